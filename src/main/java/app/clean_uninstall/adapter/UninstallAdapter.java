package app.clean_uninstall.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.HashMap;
import java.util.List;

import app.core.lib.R;
import app.data.model.InstalledApp;
import kwar.RecommendRecyclerView;
import listener.UninstallHelper;
import uwpp.wcl.eyj.ralbevo.filemanager.adapter.FileManagerAdapter2;

/** Installed apps: tapping a row selects it, its button uninstalls it. */
public class UninstallAdapter extends RecommendRecyclerView.Adapter {
    private final List<InstalledApp> apps;
    private final HashMap<Integer, InstalledApp> selected;
    private UninstallHelper helper;
    private FileManagerAdapter2.ActionListener listener;

    public UninstallAdapter(List<InstalledApp> apps, HashMap<Integer, InstalledApp> selected) {
        this.apps = apps;
        this.selected = selected;
    }

    public void setHelper(UninstallHelper helper) {
        this.helper = helper;
    }

    public void setListener(FileManagerAdapter2.ActionListener listener) {
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        return apps.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_uninstall_app, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        InstalledApp app = apps.get(position);
        View row = holder.itemView;
        ((TextView) row.findViewById(R.id.tv_app_name)).setText(app.name);
        row.setSelected(selected.containsKey(position));
        row.setOnClickListener(v -> {
            if (selected.remove(position) == null) selected.put(position, app);
            notifyItemChanged(position);
            if (listener != null) listener.onAction();
        });
        row.findViewById(R.id.btn_uninstall).setOnClickListener(v -> helper.onUninstall(app, position));
    }
}
