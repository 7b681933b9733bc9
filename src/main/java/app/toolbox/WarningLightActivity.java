/*
 * Flashes a red warning screen by showing its top and bottom masks in turn. A main-thread Handler
 * drives the loop: each phase shows one mask, hides the other and schedules the opposite phase 200
 * ms later, so it runs until onDestroy removes pending messages. The close button only finishes
 * the activity, which then stops the loop.
 */
package app.toolbox;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.LinearLayout;

import com.soldanix.tool.toolsbox.largeread.R;

/**
 * 红色警示灯
 */
public class WarningLightActivity extends BaseActivity2 {
    private LinearLayout closeLayout;
    /**
     * Each phase lasts this long, so one full top-and-bottom cycle takes 400 ms.
     */
    private static final int FLASH_INTERVAL_MS = 200;
    private static final int MSG_TOP_PHASE = 1;
    private static final int MSG_BOTTOM_PHASE = 2;

    private View topMask;
    private View bottomMask;
    // 上下两块遮罩交替显示，形成闪烁效果
    @SuppressLint("HandlerLeak")
    private Handler flashHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            // Each case posts the other phase, keeping exactly one message pending while the
            // activity runs; unknown codes end the chain.
            switch (msg.what) {
                case MSG_TOP_PHASE:
                    topMask.setVisibility(View.VISIBLE);
                    bottomMask.setVisibility(View.GONE);

                    flashHandler.sendEmptyMessageDelayed(MSG_BOTTOM_PHASE, FLASH_INTERVAL_MS);
                    break;
                case MSG_BOTTOM_PHASE:
                    topMask.setVisibility(View.GONE);
                    bottomMask.setVisibility(View.VISIBLE);
                    flashHandler.sendEmptyMessageDelayed(MSG_TOP_PHASE, FLASH_INTERVAL_MS);
                    break;
            }
        }
    };

    /**
     * 初始化视图
     */
    private void initView() {
        topMask = findViewById(R.id.caution_top_mask);
        bottomMask = findViewById(R.id.caution_bottom_mask);
        closeLayout = findViewById(R.id.layout_close);
        closeLayout.setOnClickListener((View v) -> {onCloseClicked(v);});
    }

    /**
     * 点击关闭
     * @param v v
     */
    private void onCloseClicked(View v) {
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_warning_light);
        initView();
        // The first phase arrives after one interval, so the layout's initial mask visibility
        // shows for the first 200 ms.
        flashHandler.sendEmptyMessageDelayed(MSG_TOP_PHASE, FLASH_INTERVAL_MS);
    }

    @Override
    protected void onDestroy() {
        // Dropping all pending messages breaks the self-scheduling chain before teardown;
        // otherwise the Handler would keep changing views of a destroyed activity.
        flashHandler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
