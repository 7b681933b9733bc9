package app.level;

import android.Manifest;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.appcompat.app.AlertDialog;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import com.soldanix.tool.toolsbox.largeread.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowMediaScannerConnection;

import java.util.Arrays;

import app.Screen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class QrCodeActivityTest {
    @Test
    public void refusesEmptyTextThenSavesACodeInTheChosenColourThatReadsBack() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.MANAGE_EXTERNAL_STORAGE);
        // Opened from its tile in the tools hub.
        Efficiency2Activity hub = Robolectric.buildActivity(Efficiency2Activity.class).setup().get();
        LinearLayout tiles = hub.findViewById(R.id.tool_list);
        for (int i = 0; i < tiles.getChildCount(); i++) {
            if (((Button) tiles.getChildAt(i)).getText().toString().equals("二维码生成")) tiles.getChildAt(i).performClick();
        }
        Intent intent = shadowOf(hub).getNextStartedActivity();
        QrCodeActivity qr = Robolectric.buildActivity(QrCodeActivity.class, intent).setup().get();

        qr.findViewById(R.id.tv_generate).performClick();
        assertTrue(Screen.texts(qr).contains("请输入二维码内容"));
        assertNull(Screen.dialog());

        // Foreground colour: red from the picker.
        qr.findViewById(R.id.qj).performClick();
        AlertDialog picker = (AlertDialog) Screen.dialog();
        shadowOf(picker.getListView()).performItemClick(2);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Screen.idle(0);

        ((EditText) qr.findViewById(R.id.textInputEditText)).setText("hello qr");
        qr.findViewById(R.id.tv_generate).performClick();
        Screen.dialog().findViewById(R.id.button2).performClick();
        for (int i = 0; i < 100 && ShadowMediaScannerConnection.getSavedPaths().isEmpty(); i++) {
            Thread.sleep(50);
            Screen.idle(0);
        }
        String path = ShadowMediaScannerConnection.getSavedPaths().iterator().next();
        assertTrue(path.contains("/工具箱/二维码生成/Image-"));

        Bitmap saved = BitmapFactory.decodeFile(path);
        assertEquals(500, saved.getWidth());
        assertEquals(Color.RED, saved.getPixel(0, 0));
        // The code has no quiet zone: read it back inside a white border.
        int w = saved.getWidth() + 80;
        int[] pixels = new int[w * w];
        Arrays.fill(pixels, Color.WHITE);
        for (int y = 0; y < saved.getHeight(); y++) saved.getPixels(pixels, (y + 40) * w + 40, w, 0, y, saved.getWidth(), 1);
        String text = new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(w, w, pixels)))).getText();
        assertEquals("hello qr", text);
    }
}
