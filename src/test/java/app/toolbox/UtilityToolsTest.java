package app.toolbox;

import android.app.Activity;
import android.widget.EditText;
import android.widget.HorizontalScrollView;
import android.widget.TextView;

import com.soldanix.tool.toolsbox.largeread.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.Screen;
import app.level.ToolHubsTest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class UtilityToolsTest {
    @Test
    public void md5OfTheTypedTextAndClear() throws Exception {
        Activity md5 = ToolHubsTest.tool(R.id.bento6, "生成MD5");
        EditText edit = md5.findViewById(R.id.edit);
        TextView result = md5.findViewById(R.id.result);
        edit.setText("abc");
        md5.findViewById(R.id.btn).performClick();
        assertEquals("900150983cd24fb0d6963f7d28e17f72", result.getText().toString());
        md5.findViewById(R.id.clear).performClick();
        assertEquals("", edit.getText().toString());
        assertEquals("", result.getText().toString());
    }

    @Test
    public void rulerReadsTheMarkUnderTheMiddle() throws Exception {
        Activity ruler = ToolHubsTest.tile(R.id.bento8);
        assertTrue(Screen.texts(ruler).contains("当前刻度是：20.0"));
        HorizontalScrollView scroll = ruler.findViewById(R.id.hor_scrollview);
        scroll.scrollTo(Math.round(ruler.getResources().getDisplayMetrics().xdpi / 2.54f * 5), 0);
        assertTrue(Screen.texts(ruler).contains("当前刻度是：5.0"));
    }
}
