package app.level;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.appcompat.app.AlertDialog;

import com.soldanix.tool.toolsbox.largeread.R;
import com.soldanix.tool.toolsbox.net.NetworkHelper;
import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.nio.file.Paths;
import java.util.List;

import app.Screen;
import cn.juhe.ApiServer;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class WeightCalculatorActivityTest {
    static void pick(Activity a, int row, int index) {
        a.findViewById(row).performClick();
        AlertDialog list = (AlertDialog) Screen.dialog();
        shadowOf(list.getListView()).performItemClick(index);
        Screen.idle(0);
    }

    @Test
    public void pickedBodyDataGiveTheServersIdealWeightAndBmi() throws Exception {
        HttpServer server = ApiServer.start(0, Paths.get("stubs/cn/juhe/data"));
        NetworkHelper.setBaseUrl("http://127.0.0.1:" + server.getAddress().getPort());
        try {
            Activity hub = Robolectric.buildActivity(Efficiency3Activity.class).setup().get();
            ViewGroup tiles = hub.findViewById(R.id.tool_list);
            for (int i = 0; i < tiles.getChildCount(); i++) {
                if (((Button) tiles.getChildAt(i)).getText().toString().equals("体重计算")) tiles.getChildAt(i).performClick();
            }
            Intent intent = shadowOf(hub).getNextStartedActivity();
            Activity a = Robolectric.buildActivity(WeightCalculatorActivity.class, intent).setup().get();

            pick(a, R.id.user_gender_layout, 0); // 男
            pick(a, R.id.user_height_layout, 90); // 170
            pick(a, R.id.user_width_layout, 35); // 65
            assertTrue(Screen.texts(a).containsAll(List.of("男", "170", "65")));
            a.findViewById(R.id.calculator_bt).performClick();
            Dialog shown = null;
            for (int i = 0; i < 250 && shown == null; i++) {
                Thread.sleep(20);
                Screen.idle(0);
                if (Screen.dialog() != null && Screen.dialog().findViewById(R.id.dialog_input_text) != null) shown = Screen.dialog();
            }
            String result = Screen.texts(shown.findViewById(R.id.dialog_input_text)).get(0);
            assertTrue(result, result.contains("标准体重:63.0") && result.contains("BMI指数:22.5") && result.contains("等级描述:正常"));
        } finally {
            NetworkHelper.setBaseUrl(null);
            server.stop(0);
        }
    }
}
