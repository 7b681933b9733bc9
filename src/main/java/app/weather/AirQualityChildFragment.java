/*
 * Shows one city's air quality: the current AQI on a circular progress view with its status text
 * and colour, a horizontal list of seven daily AQI entries, and six pollutant readings. The city
 * arrives through the fragment arguments written by newInstance and read back in onCreateView.
 * loadData asks the fragment-scoped AirQualityViewModel to fetch data by the city's name and
 * observes two LiveData streams. City-info results drive the AQI gauge and the daily list, and
 * quality results fill the pollutant fields.
 */
package app.weather;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

import app.weather.bean.Air24QualityBean;
import app.weather.bean.AirCityInfoBean;
import app.weather.bean.AirCityQuality;
import app.weather.bean.AirQualityStatus;
import app.weather.bean.CityBean;
import app.weather.bean.CityNowBean;
import app.weather.bean.LastTwoWeeks;
import app.weather.viewmode.AirQualityViewModel;
import app.weather.adapter.AirQualityAdapter;
import app.weather.adapter.Air24QualityAdapter;
import app.ads.demo.StringDecoder;
import uwpp.xnzk.iihnj.databinding.FragmentAirQualityChildBinding;

public class AirQualityChildFragment extends BaseBindingFragment<FragmentAirQualityChildBinding> {
    // AQI 最大取值
    public static final int MAX_AQI = 500;

    /**
     * Read from the arguments in onCreateView or set through setCity; it must be non-null by the
     * time loadData runs, because its name is the fetch key.
     */
    private CityBean city;

    private AirQualityViewModel viewModel;

    /**
     * Shared by all six pollutant fields in setPollutants, so every reading is shown with the same
     * number pattern.
     */
    private DecimalFormat decimalFormat = new DecimalFormat(StringDecoder.decode("", ""));

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Scoped to this fragment, so the ViewModel and its LiveData are kept across configuration
        // changes that recreate the view.
        viewModel = new ViewModelProvider(this).get(AirQualityViewModel.class);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The framework keeps the arguments when the fragment is recreated, so reading the city
        // here restores it after a restart; without arguments, city keeps whatever setCity stored.
        Bundle bundle = getArguments();
        if(bundle != null) {
            city = (CityBean) bundle.getSerializable(StringDecoder.decode("", ""));
        }
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onBindingCreated(@NonNull FragmentAirQualityChildBinding binding) {

    }

    @Override
    public void loadData() {
        // The fetch starts before the observers are attached; LiveData hands its latest value to a
        // newly attached observer, so a result posted in between still reaches the views.
        viewModel.fetchQualities(city.getCityName());

        // 从 ViewModel 中拿 livedata 数据
        viewModel.getCityInfos().observe(this, airCityInfoBeans -> bindCityInfo(airCityInfoBeans));
        viewModel.getQualities().observe(this, airCityQualities -> bindQualityDetails(airCityQualities));
    }

    private void bindCityInfo(ArrayList<AirCityInfoBean> airCityInfoBeans) {
        // An empty result leaves the gauge and the daily list as they were; when several entries
        // arrive, only the first is shown.
        if(airCityInfoBeans.size() <= 0) {
            return;
        }

        // 显示当前城市的空气质量信息
        showAqiLevel(airCityInfoBeans.get(0).getCitynow().getAQI());
        // 显示过去两周的空气质量信息
        setup7DayList(airCityInfoBeans.get(0).getLastTwoWeeks());
    }

    private void bindQualityDetails(ArrayList<AirCityQuality> qualities) {
        if(qualities.size() <= 0) {
            return;
        }

        // 显示详细的空气数据
        AirCityQuality airCityQuality = qualities.get(0);
        // Only the first entry is used, and the values are passed by position, so their order must
        // match the parameter order of setPollutants.
        setPollutants(airCityQuality.getPM2(), airCityQuality.getPM10(), airCityQuality.getNO2(), airCityQuality.getSO2(), airCityQuality.getCO(), airCityQuality.getO3());

    }

    private void addHourItem(ArrayList<Air24QualityBean> hours, CityNowBean cityNowBean) {
        // Status text, colour and background all come from the AQI alone, so each list item uses
        // the same colour scheme as the main gauge.
        AirQualityStatus aqiStatus =
                AirQualityUtils.getAirQualityStatus(cityNowBean.getAQI(), getActivity());
        Air24QualityBean air24QualityBean = new Air24QualityBean(
                cityNowBean.getDate(),
                cityNowBean.getAQI(),
                aqiStatus.getStatus(),
                aqiStatus.getColor(),
                aqiStatus.getBgResource());
        hours.add(air24QualityBean);
    }


    /**
     * Makes the section visible once data exists, then builds seven entries from index1 through
     * index7 in that order, which is the left-to-right order of the horizontal list.
     */
    private void setup7DayList(LastTwoWeeks lastTwoWeeks) {
        getBinding().layout7AirQuality.llLayout.setVisibility(View.VISIBLE); // 设置可见
        RecyclerView rv7DayQuality = getBinding().layout7AirQuality.rv7DayQuality;
        ArrayList<Air24QualityBean> air7DayQuality = new ArrayList<>();

        // 添加元素
        addHourItem(air7DayQuality, lastTwoWeeks.getIndex1());
        addHourItem(air7DayQuality, lastTwoWeeks.getIndex2());
        addHourItem(air7DayQuality, lastTwoWeeks.getIndex3());
        addHourItem(air7DayQuality, lastTwoWeeks.getIndex4());
        addHourItem(air7DayQuality, lastTwoWeeks.getIndex5());
        addHourItem(air7DayQuality, lastTwoWeeks.getIndex6());
        addHourItem(air7DayQuality, lastTwoWeeks.getIndex7());

        // 使用数据初始化 RecyclerView
        Air24QualityAdapter air7dayQualityAdapter = new Air24QualityAdapter(air7DayQuality);
        // A new adapter and layout manager replace the previous ones each time new city info is
        // observed.
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        rv7DayQuality.setAdapter(air7dayQualityAdapter);
        rv7DayQuality.setLayoutManager(layoutManager);
    }

    /**
     * Uses the same horizontal layout as the daily list, but with AirQualityAdapter instead of
     * Air24QualityAdapter.
     */
    private void setup24HourList(List<Air24QualityBean> air24QualityBeans) {
        RecyclerView rv24AirQuality = getBinding().layout24AirQuality.rv24AirQuality;
        AirQualityAdapter air24HourQualityAdapter = new AirQualityAdapter(air24QualityBeans);

        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);

        rv24AirQuality.setAdapter(air24HourQualityAdapter);
        rv24AirQuality.setLayoutManager(layoutManager);
    }

    private void setPollutants(float pm2, float pm10, float no2, float so2, float co, float o3) {
        getBinding().layoutAirQualityDetails.pm25.setText(decimalFormat.format(pm2));
        getBinding().layoutAirQualityDetails.pm10.setText(decimalFormat.format(pm10));
        getBinding().layoutAirQualityDetails.no2.setText(decimalFormat.format(no2));
        getBinding().layoutAirQualityDetails.so2.setText(decimalFormat.format(so2));
        getBinding().layoutAirQualityDetails.co2.setText(decimalFormat.format(co));
        getBinding().layoutAirQualityDetails.o3.setText(decimalFormat.format(o3));
    }

    // 显示空气质量水平
    private void showAqiLevel(int aqi) {
        // The same AQI-derived colour tints the number, the status text and both ends of the
        // progress gradient.
        AirQualityStatus aqiStatus = AirQualityUtils.getAirQualityStatus(aqi, getActivity());
        int airQualityColor = aqiStatus.getColor();
        String status = aqiStatus.getStatus();

        getBinding().airQualityNum.setText(String.valueOf(aqi));
        getBinding().airQualityNum.setTextColor(airQualityColor);
        getBinding().airQualityStatus.setText(status);
        getBinding().airQualityStatus.setTextColor(airQualityColor);

        // Both bars have a maximum of 165. The shadow bar stays at 120, which is exactly what
        // toProgress returns for an AQI of MAX_AQI, so the coloured bar reaches the end of the
        // shadow only at AQI 500.
        getBinding().myCpbShadowHide.setMax(165);
        getBinding().myCpbShadowHide.setProgress(120);

        getBinding().myCpb.setMax(165);
        getBinding().myCpb.setProgress(toProgress(aqi));
        getBinding().myCpb.setProgressStartColor(airQualityColor);
        getBinding().myCpb.setProgressEndColor(airQualityColor);

    }

    // 将 AQI 换算为进度值
    private int toProgress(int aqi) {
        // Scales AQI 0..500 onto 0..120 with integer division, which truncates: AQI 75 gives
        // 75*120/500 = 18, and AQI 499 gives 119. Values above 500 go past 120, and AQI 688 or
        // more reaches the bar maximum of 165.
        return aqi * 120 / MAX_AQI;
    }

    public CityBean getCity() {
        return city;
    }

    public void setCity(CityBean city) {
        this.city = city;
    }

    /**
     * Putting the city into the arguments Bundle instead of calling setCity lets it survive
     * fragment recreation; putSerializable needs CityBean to be Serializable.
     */
    public static AirQualityChildFragment newInstance(CityBean city) {
        Bundle data = new Bundle();

        AirQualityChildFragment fragment = new AirQualityChildFragment();
        data.putSerializable(StringDecoder.decode("", ""), city); // 注意使用的key的一致性
        fragment.setArguments(data);
        return fragment;
    }
}
