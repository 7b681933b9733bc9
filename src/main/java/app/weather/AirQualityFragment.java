/*
 * Shows one air-quality child page per followed city in a ViewPager, with a row of dot indicators
 * and a header showing the selected city's name and a location icon. loadData runs loadCities,
 * which reads the city list from preferences, rebuilds the dots and header for the first city,
 * then creates the child fragments and a new adapter. loadCities uses viewPager, so
 * onBindingCreated must have stored it first. onResume reloads when the stored list's hash differs
 * from the held one, then moves to a page index read from preferences. Selecting a page redraws
 * the dots and header for that city.
 */
package app.weather;

import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;
import java.util.List;

import app.weather.bean.CityBean;
import app.util.R;
import app.ads.demo.StringDecoder;
import uwpp.xnzk.iihnj.databinding.FragmentAirQualityBinding;
import cyveto.utils.DisplayUtils;

/**
 * Registers itself on the pager as the page-change listener in setupPager.
 */
public class AirQualityFragment  extends BaseBindingFragment<FragmentAirQualityBinding>   implements ViewPager.OnPageChangeListener {

    private ViewPager viewPager ;
    private List<CityBean> cityList = new ArrayList<CityBean>();
    /**
     * The adapter holds this same list object, so clearing it here also empties the adapter's page
     * count.
     */
    private List<Fragment> fragments = new ArrayList<>();
    private static AirQualityFragment instance ;
    private static final int OFFSCREEN_PAGE_LIMIT = 5;

    //设置viewpageradapter
    private void setupPager() {

        // Pages are built in cityList order, so a page index is also an index into cityList.
        for (CityBean cityBean : cityList) {
            fragments.add(AirQualityChildFragment.newInstance(cityBean));
        }

        FragmentListAdapter adapter = new FragmentListAdapter(getChildFragmentManager(), fragments);

        viewPager.setAdapter(adapter);
        // Stops the pager from saving and restoring its own state; onResume sets the current page
        // explicitly instead.
        viewPager.setSaveEnabled(false);
        viewPager.addOnPageChangeListener(this);
        // Keeps up to five pages on each side of the current one alive.
        viewPager.setOffscreenPageLimit(OFFSCREEN_PAGE_LIMIT);
    }

    //viewpager选择事件
    private void updateIndicator(int position) {

        //清空布局中的view
        getBinding().llRound.removeAllViews();

        //4 dp的设置， 设置宽高
        int _4dp = DisplayUtils.dpToPx(getActivity(), 4.0F);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(_4dp, _4dp);
        // 设置小圆点左右之间的间隔
        params.rightMargin = 10;
        params.leftMargin = 10;
        params.gravity = Gravity.CENTER_HORIZONTAL;

        for (int i = 0; i < cityList.size(); i++) {
            View view = new View(getActivity());
            view.setBackgroundResource(R.drawable.background);
            // Every dot starts disabled; selectIndicator enables only the current one.
            view.setEnabled(false);
            getBinding().llRound.addView(view, params);
        }
        if (cityList.size() >= 1) {
            getBinding().llRound.setVisibility(View.VISIBLE);
        } else {
            getBinding().llRound.setVisibility(View.GONE);
        }
        selectIndicator(position);
    }

    private void loadCities() {

        // Null check needed because cityList is replaced by the preference result, which may be
        // null.
        if (cityList != null) {
            cityList.clear();
        }
        fragments.clear();
        List<CityBean> followedCity = PreferenceHelper.<CityBean>getList(getAttachedContext(), StringDecoder.decode("", ""));
        // From here cityList is the list returned by preferences and may be null or empty.
        cityList = followedCity;
        if (cityList == null || cityList.size() == 0) {
            // The shown adapter reads the emptied fragment list
            if (viewPager.getAdapter() != null) {
                viewPager.getAdapter().notifyDataSetChanged();
            }
            return;
        }
        // Dots and header are set for the first city before the pager and its pages are built.
        updateIndicator(0);
        showFirstCity();
        setupPager();
    }


    /**
     * Lazily creates one shared instance and returns it on every later call.
     */
    public static AirQualityFragment getInstance() {
        if (instance == null) {
            instance = new AirQualityFragment();
            return instance;
        } else {
            return instance;
        }
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    private void showFirstCity() {
        CityBean cityBean = cityList.get(0);
        showCity(cityBean);
    }

    private void showCity(CityBean cityBean) {
        getBinding().tvLocation.setText(cityBean.getCityName());
        if (cityBean.isLocal()) {
            getBinding().ivLoc.setVisibility(View.VISIBLE);
        } else {
            getBinding().ivLoc.setVisibility(View.GONE);
        }
    }

    @Override
    public void onPageSelected(int position) {
        updateIndicator(position);
        // The position indexes cityList directly because pages were created in the same order.
        showCity(cityList.get(position));
    }

    @Override
    public void onPageScrollStateChanged(int state) {//上划等等状态 用来监听

    }

    private void selectIndicator(int position) {
        // getChildAt returns null for a position past the last dot, so such a position is ignored.
        View childAt = getBinding().llRound.getChildAt(position);
        if (childAt != null) {
            childAt.setEnabled(true);
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        List<CityBean> followedCity = PreferenceHelper.<CityBean>getList(getAttachedContext(), StringDecoder.decode("", ""));
        // List.hashCode depends on the element hashes, so a reload happens only when those produce
        // a different value. If either list is null the reload is skipped.
        if (followedCity != null && cityList != null && followedCity.hashCode() != cityList.hashCode()) {
            loadCities();
        }
        // Saved page index from preferences, defaulting to page 0.
        int currFirstItemId = (int) PreferenceHelper.getPreference(getActivity(), StringDecoder.decode("", ""), 0);


        // When this changes the page, the pager fires onPageSelected, which refreshes the dots and
        // header.
        getBinding().viewPager.setCurrentItem(currFirstItemId);
    }


    @Override
    public void onBindingCreated(@NonNull FragmentAirQualityBinding binding) {
        viewPager = binding.viewPager;
    }

    @Override
    public void loadData() {
        loadCities();
    }


    //viewpage适配器
    private class FragmentListAdapter extends FragmentStatePagerAdapter {

        /**
         * Same list object as the outer fragments field, so getCount follows later changes to it.
         */
        List<Fragment> fragmentList;

        public FragmentListAdapter(FragmentManager fm, List<Fragment> fragmentList) {
            super(fm);
            this.fragmentList = fragmentList;
        }


        @Override
        public int getCount() {
            return fragmentList.size();
        }

        @Override
        public Fragment getItem(int i) { //父类中的
            return fragmentList.get(i);
        }
    }





}
