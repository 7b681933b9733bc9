/*
 * Shows the host activity's installed apps in a list, lets the user select some, and starts the
 * system uninstall screen for each chosen package. After inflation, a delayed task builds the
 * views and then wires the bottom button and the adapter callbacks. The app list, the
 * package-to-position map and the adapter are static so the nested PACKAGE_REMOVED receiver can
 * reach them. When a package whose uninstall was started here is removed, the receiver drops it
 * from the list and refreshes the adapter. Destroying the fragment unregisters the receiver and
 * finishes the host activity.
 */
package uninstall;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import cyveto.utils.ToastUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import activity.UninstallActivity;
import uwpp.wcl.eyj.ralbevo.filemanager.adapter.FileManagerAdapter2;
import app.clean_uninstall.adapter.UninstallAdapter;
import app.utils.SharedPrefsHelper;
import app.core.lib.R;
import app.data.model.InstalledApp;
import app.data.model.PackageListHelper;
import app.clean.finish.BaseFragment;
import listener.UninstallHelper;
import kwar.RecommendRecyclerView;

public class UninstallFragment extends BaseFragment implements View.OnClickListener{
    public int selectedCount;
    private View rootView;
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
        }
    };

    private RecommendRecyclerView recyclerView;
    private boolean deleting;
    /**
     * Shared with AppUninstallReceiver and handed as the same object to the adapter, so removals
     * there appear after notifyDataSetChanged.
     */
    private static List<InstalledApp> appList = new ArrayList<>();
    private List<String> pkgNames;
    private static List<InstalledApp> pendingList = new ArrayList<>();

    /**
     * Maps the package name to its list position for each uninstall started from this fragment;
     * the receiver reacts only to packages found here.
     */
    private static Map<String, Integer> pkgIndex = new HashMap<>();
    private AppUninstallReceiver uninstallReceiver;

    public static UninstallFragment newInstance(){
        return new UninstallFragment();
    }

    @Override
    public void onAttach(Context context){
        super.onAttach(context);
        // Replaces the shared list with the activity's list; the adapter built later in initViews
        // wraps this same object.
        appList = ((UninstallActivity) getActivity()).getInstalledApps();
        loadApps();
    }

    private void loadApps() {
        pkgNames = PackageListHelper.newInstance().getList();

        packageManager = SharedPrefsHelper.getContext().getPackageManager();
        InstalledApp info = null;

        for(int i = 0; i < appList.size(); i++){
            info = appList.get(i);
            bindAppItem(info,i);
        }
    }

    private void bindAppItem(InstalledApp info, final int pos) {
    }

    static List getAppList(){
        return appList;
    }

    static Map getPkgIndex(){
        return pkgIndex;
    }


    /**
     * Selected rows keyed by list position; the adapter receives this map in initViews and fills
     * it.
     */
    private Map<Integer, InstalledApp> selectedItems;
    /**
     * Static so the receiver can refresh it; null until the delayed initViews runs and again after
     * onDestroy.
     */
    private static UninstallAdapter adapter;
    private TextView bottomButton;
    private PackageManager packageManager;


    static UninstallAdapter getAdapter(){
        return adapter;
    }

    @Override
    public void clearSelection() {

    }

    @Override
    public void onAttachFragment(Fragment childFragment) {
        super.onAttachFragment(childFragment);
    }

    private void initViews(View view){
        recyclerView = (RecommendRecyclerView) view.findViewById(R.id.rv_installed_app);
        bottomButton = (TextView) view.findViewById(R.id.btn_bottom_delete);

        selectedItems = new HashMap<>();
        // The cast holds because the map was created as a HashMap just above, and sharing it lets
        // this fragment read the selections the list makes.
        adapter = new UninstallAdapter(appList, (HashMap<Integer, InstalledApp>) selectedItems);
        recyclerView.setLayoutManager(new LinearLayoutManager(SharedPrefsHelper.getContext()));
        recyclerView.setAdapter(adapter);
        adapter.notifyDataSetChanged();

    }


    /**
     * These static helpers forward to private instance methods of the given fragment; the delayed
     * task and the listener callbacks go through them.
     */
    static View getRootViewFor(UninstallFragment clas) {
        return clas.rootView;
    }

    static void initViewsFor(UninstallFragment clas, View view) {
        clas.initViews(view);
    }

    static void showNoDataFor(UninstallFragment clas) {
        clas.showNoData();
    }

    static void setupListenersFor(UninstallFragment clas) {
        clas.setupListeners();
    }

    private void showNoData() {
        bottomButton.setText(R.string.uninstall_nodata);
    }

    private void setupListeners() {
        bottomButton.setOnClickListener(this);

        adapter.setHelper(new UninstallHelper() {
            @Override
            public void onUninstall(InstalledApp appInfo, int pos) {
                uninstallAtFor(UninstallFragment.this, pos);
            }
        });

        adapter.setListener(new FileManagerAdapter2.ActionListener() {
            @Override
            public void onAction() {
                updateButtonTextFor(UninstallFragment.this);
            }
        });
    }

    static void uninstallAtFor(UninstallFragment clas, int pos) {
        clas.uninstallAt(pos);
    }

    /**
     * Records the position before launching, so the receiver recognises the package when its
     * removal broadcast arrives.
     */
    private void uninstallAt(int pos){
        pkgIndex.put(appList.get(pos).pkgName, pos);
        launchUninstall(appList.get(pos).pkgName);
    }

    static void updateButtonTextFor(UninstallFragment clas) {
        clas.updateButtonText();
    }

    private void updateButtonText() {
        String text = getResources().getString(R.string.uninstall_withdata);
        // The format argument is the selection count followed by a counter suffix, so three
        // selected rows pass "3" plus that suffix.
        bottomButton.setText(String.format(text, selectedItems.size()+"款"));
    }

    @Override
    public void setTitle(String title) {

    }

    @Override
    public String getTitle() {
        return null;
    }

    @Override
    public void onClick(View view){
        switch (view.getId()){
            case R.id.btn_bottom_delete:
                // With nothing selected, a toast is shown and no uninstall starts.
                if(selectedItems.size() == 0){
                    ToastUtils.showToast(SharedPrefsHelper.getContext(),"请选中需要卸载的软件");
                    return;
                }
                uninstallSelected(selectedItems);
        }
    }

    private void uninstallSelected(Map<Integer, InstalledApp> selectedItems) {
        try{
            // Starts one system uninstall screen per selected entry and maps its package to its
            // row position; an exception ends the loop and skips the clearing below.
            Iterator<Map.Entry<Integer, InstalledApp>> it = selectedItems.entrySet().iterator();
            while(it.hasNext()){
                Map.Entry<Integer, InstalledApp> entry = it.next();
                if(entry != null){
                    Integer key = entry.getKey();
                    String value = entry.getValue().pkgName;
                    launchUninstall(value);
                    pkgIndex.put(value, key);
                }
            }
            // The selection is cleared as soon as the screens are launched rather than after
            // removal, so the button text resets to a count of zero.
            selectedItems.clear();
            adapter.notifyDataSetChanged();
            updateButtonText();
        }catch(Exception e){
            e.printStackTrace();
        }
    }

    private void launchUninstall(String packageName){
        deleting = true;
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_DELETE);
        // Builds a URI such as "package:com.example.app", which ACTION_DELETE uses to choose the
        // app to remove.
        intent.setData(Uri.parse("package:" + packageName));
        startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        uninstallReceiver = new AppUninstallReceiver();
        IntentFilter filter = new IntentFilter();
        // Package broadcasts carry a package: data URI, and a filter without a matching data
        // scheme would not receive them.
        filter.addDataScheme("package");
        filter.addAction("android.intent.action.PACKAGE_REMOVED");

        // Registered on the activity and paired with the unregisterReceiver call in onDestroy.
        getActivity().registerReceiver(uninstallReceiver, filter);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_uninstall, container, false);

        // Views are set up after a short delay
       handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // initViews must run first, because showNoData and setupListeners use the button
                // and the adapter it creates.
                initViewsFor(UninstallFragment.this, getRootViewFor(UninstallFragment.this));
                showNoDataFor(UninstallFragment.this);
                setupListenersFor(UninstallFragment.this);
            }
        }, 300);
        return rootView;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Drops the pending delayed setup so it cannot run against a fragment that is being
        // destroyed.
        handler.removeCallbacksAndMessages(null);
        // Clears the static adapter so it does not outlive this fragment's views.
        adapter = null;
        getActivity().unregisterReceiver(uninstallReceiver);
        getActivity().finish();
    }

    // Removes an uninstalled package from the shown list
    public static class AppUninstallReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (!intent.getAction().equals("android.intent.action.PACKAGE_REMOVED")) {
                return;
            }else{
                Uri uri = intent.getData();
                // For "package:com.example.app" the scheme-specific part is "com.example.app".
                String pkg = uri.getSchemeSpecificPart();
                // Only packages whose uninstall started here update the list; removeIf drops every
                // entry with that package name.
                if(pkgIndex.containsKey(pkg)) {
                    appList.removeIf(app -> app.pkgName.equals(pkg));
                    adapter.notifyDataSetChanged();
                }
            }

        }
    }
}
