/*
 * Shows a menu of lighting tools, each opening its own screen, plus an SOS button that toggles the
 * flashlight SOS in place. Five menu entries start ScreenLampActivity, FlashLampActivity,
 * IlluminationActivity, AlarmLampActivity or WarningLightActivity; the back icon finishes the
 * menu. The SOS button keeps its state in sosActive, which picks the next action and the matching
 * button style.
 */
package app.toolbox;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.soldanix.tool.toolsbox.largeread.R;
import com.soldanix.tool.toolsbox.largeread.utils.FlashlightUtils;

/**
 * 灯光大全
 */
public class LightMenuActivity extends BaseActivity2 {
    private LinearLayout sosLayout;
    private ImageView sosImage;
    private TextView sosText;
    private LinearLayout flashLampLayout;
    private LinearLayout alarmLampLayout;
    private LinearLayout cautionLampLayout;
    private LinearLayout screenLampLayout;
    private LinearLayout illuminationLayout;

    /**
     * Starts false, so the first tap starts SOS and the next one stops it; it lives only as long
     * as this activity instance.
     */
    private boolean sosActive = false;
    /**
     * 初始化视图
     */
    private void initView() {
        sosLayout = findViewById(R.id.sos_layout);
        sosImage = findViewById(R.id.sos_img);
        sosText = findViewById(R.id.sos_tv);
        flashLampLayout = findViewById(R.id.flash_lamp_layout);
        alarmLampLayout = findViewById(R.id.alarm_lamp_layout);
        screenLampLayout = findViewById(R.id.screen_lamp_layout);
        illuminationLayout = findViewById(R.id.illumination_layout);
        cautionLampLayout = findViewById(R.id.caution_lamp_layout);

        TextView tv_title=findViewById(R.id.title_tv);
        tv_title.setText("灯光大全");

        // Listeners are set in initView, so onCreate must call it after setContentView or
        // findViewById returns null.
        findViewById(R.id.backIv).setOnClickListener((View v) -> {onBackClicked(v);});

        sosLayout.setOnClickListener((View v) -> {toggleSos(v);});
        flashLampLayout.setOnClickListener((View v) -> {openFlashLamp(v);});
        alarmLampLayout.setOnClickListener((View v) -> {openAlarmLamp(v);});
        screenLampLayout.setOnClickListener((View v) -> {openScreenLamp(v);});
        illuminationLayout.setOnClickListener((View v) -> {openIlluminationLamp(v);});
        cautionLampLayout.setOnClickListener((View v) -> {openCautionLamp(v);});
    }

    /**
     * 打开屏幕灯
     * @param view view
     */
    private void openScreenLamp(View view) {
        startActivity(new Intent(this, ScreenLampActivity.class));
    }

    /**
     * 开启/关闭手电筒一键SOS
     * @param v v
     */
    private void toggleSos(View v) {
        if (!sosActive) { // 打开SOS
            // Background, icon and text colour switch together with the SOS state so that the
            // button shows whether SOS is running.
            sosLayout.setBackgroundResource(R.drawable.bg_black_10dp);
            sosImage.setImageResource(R.mipmap.ic_multifunction_sos_on);
            sosText.setTextColor(getResources().getColor(R.color.color_f3f3f3));
            // Starting and stopping go through FlashlightUtils static calls, so the flashlight
            // work is not held by this activity.
            FlashlightUtils.startSos(5);
            sosActive = true;
        } else { // 关闭SOS
            sosLayout.setBackgroundResource(R.drawable.bg_white_10dp);
            sosImage.setImageResource(R.mipmap.ic_multifunction_sos_default);
            sosText.setTextColor(getResources().getColor(R.color.color_333333));
            // Stopping happens only on a second tap; leaving the screen alone does not call
            // stopSos here.
            FlashlightUtils.stopSos();
            sosActive = false;
        }
    }


    /**
     * 打开手电筒
     * @param view view
     */
    private void openFlashLamp(View view) {
        startActivity(new Intent(this, FlashLampActivity.class));
    }

    /**
     * 打开照明灯
     * @param view view
     */
    private void openIlluminationLamp(View view) {
        startActivity(new Intent(this, IlluminationActivity.class));
    }

    /**
     * 打开声光报警
     * @param view view
     */
    private void openAlarmLamp(View view) {
        startActivity(new Intent(this, AlarmLampActivity.class));
    }

    /**
     * 点击返回
     * @param view view
     */
    private void onBackClicked(View view) {
        finish();
    }

    /**
     * 红色警示灯
     * @param view view
     */
    private void openCautionLamp(View view) {
        startActivity(new Intent(this, WarningLightActivity.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain every id looked up in initView, including title_tv and backIv.
        setContentView(R.layout.fragment_classify);
        initView();
    }
}
