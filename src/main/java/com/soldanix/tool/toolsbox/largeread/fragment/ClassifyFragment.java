/*
 * Shows a set of tool entries and sends each tap to a screen. Most entries start a dedicated
 * activity, two open a web view on a bundled HTML page, and the SOS entry toggles a flash signal
 * in place. onCreateView inflates the layout and then calls initViews, which has to run after
 * rootView is set because every lookup goes through it. The SOS state lives in sosActive, which
 * keeps the entry's look and the FlashlightUtils start/stop calls paired across taps.
 */
package com.soldanix.tool.toolsbox.largeread.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.soldanix.tool.toolsbox.largeread.R;
import com.soldanix.tool.toolsbox.largeread.utils.FlashlightUtils;

import app.toolbox.AlarmLampActivity;
import app.toolbox.FlashLampActivity;
import app.toolbox.IlluminationActivity;
import app.toolbox.ScreenLampActivity;
import app.toolbox.WarningLightActivity;
import app.toolbox.WebViewActivity;

public class ClassifyFragment extends Fragment {

    private View rootView;
    private LinearLayout sosLayout;
    private LinearLayout flashLampLayout;
    private LinearLayout illuminationLayout;
    private LinearLayout screenLampLayout;
    private ImageView sosIcon;
    private LinearLayout solarTermLayout;
    private TextView sosText;
    private LinearLayout cautionLampLayout;
    private LinearLayout trafficSignLayout;
    private LinearLayout alarmLampLayout;
    /**
     * True between a startSos call and its matching stopSos. It starts false, so the first tap on
     * this instance starts the signal, and a recreated fragment starts from off.
     */
    private boolean sosActive = false;

    /**
     * Every entry is looked up in rootView, so the fragment_classify layout must contain all these
     * ids. findViewById returns null for a missing id, and the following setOnClickListener call
     * would then throw.
     */
    private void initViews() {
        sosLayout = rootView.findViewById(R.id.sos_layout);
        sosIcon = rootView.findViewById(R.id.sos_img);
        sosText = rootView.findViewById(R.id.sos_tv);
        flashLampLayout = rootView.findViewById(R.id.flash_lamp_layout);
        alarmLampLayout = rootView.findViewById(R.id.alarm_lamp_layout);
        screenLampLayout = rootView.findViewById(R.id.screen_lamp_layout);
        illuminationLayout = rootView.findViewById(R.id.illumination_layout);
        cautionLampLayout = rootView.findViewById(R.id.caution_lamp_layout);
        trafficSignLayout = rootView.findViewById(R.id.jiaotong_layout);
        solarTermLayout = rootView.findViewById(R.id.jieqi_layout);

        sosLayout.setOnClickListener(this::onSosClick);
        flashLampLayout.setOnClickListener(this::onFlashLampClick);
        alarmLampLayout.setOnClickListener(this::onAlarmLampClick);
        screenLampLayout.setOnClickListener(this::onScreenLampClick);
        illuminationLayout.setOnClickListener(this::onIlluminationClick);
        cautionLampLayout.setOnClickListener(this::onCautionLampClick);

        trafficSignLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), WebViewActivity.class);
                intent.putExtra("KEY", "file:///android_asset/game/jiaotongbiaozhi/index.html");
                getActivity().startActivity(intent);
            }
        });

        solarTermLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), WebViewActivity.class);
                // Same launch pattern as the entry above, but it points at a different bundled
                // page.
                intent.putExtra("KEY", "file:///android_asset/game/ershisijieqi/index.html");
                getActivity().startActivity(intent);
            }
        });
    }

    /**
     * This handler and the plain entries below start their activity with no extras.
     */
    private void onCautionLampClick(View view) {
        startActivity(new Intent(getActivity(), WarningLightActivity.class));
    }

    private void onIlluminationClick(View view) {
        startActivity(new Intent(getActivity(), IlluminationActivity.class));
    }

    private void onAlarmLampClick(View view) {
        startActivity(new Intent(getActivity(), AlarmLampActivity.class));
    }

    private void onFlashLampClick(View view) {
        startActivity(new Intent(getActivity(), FlashLampActivity.class));
    }

    private void onScreenLampClick(View view) {
        startActivity(new Intent(getActivity(), ScreenLampActivity.class));
    }

    /**
     * Factory with no arguments bundle, since the fragment reads no configuration.
     */
    public static ClassifyFragment newInstance() {
        return new ClassifyFragment();
    }

    /**
     * Going on switches to the dark background, the on icon and light text, then calls startSos.
     * Going off restores the white background, the default icon and dark text, then calls stopSos.
     * The flag is flipped last in each branch, so the test always reads the state from before this
     * tap.
     */
    private void onSosClick(View view) {
        if (!sosActive) {
            sosLayout.setBackgroundResource(R.drawable.bg_black_10dp);
            sosIcon.setImageResource(R.mipmap.ic_multifunction_sos_on);
            sosText.setTextColor(getResources().getColor(R.color.color_f3f3f3));
            FlashlightUtils.startSos(5);
            sosActive = true;
        } else {
            sosLayout.setBackgroundResource(R.drawable.bg_white_10dp);
            sosIcon.setImageResource(R.mipmap.ic_multifunction_sos_default);
            sosText.setTextColor(getResources().getColor(R.color.color_333333));
            FlashlightUtils.stopSos();
            sosActive = false;
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself.
        rootView = inflater.inflate(R.layout.fragment_classify, container, false);
        initViews();
        return rootView;
    }
}
