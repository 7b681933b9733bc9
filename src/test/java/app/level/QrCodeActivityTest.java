package app.level;

import android.Manifest;
import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import com.soldanix.tool.toolsbox.largeread.R;
import com.yalantis.ucrop.UCropActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowMediaScannerConnection;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Arrays;

import app.Screen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class QrCodeActivityTest {
    QrCodeActivity qr;

    @Before
    public void openFromTheToolsHub() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.MANAGE_EXTERNAL_STORAGE);
        Efficiency2Activity hub = Robolectric.buildActivity(Efficiency2Activity.class).setup().get();
        LinearLayout tiles = hub.findViewById(R.id.tool_list);
        for (int i = 0; i < tiles.getChildCount(); i++) {
            if (((Button) tiles.getChildAt(i)).getText().toString().equals("二维码生成")) tiles.getChildAt(i).performClick();
        }
        qr = Robolectric.buildActivity(QrCodeActivity.class, shadowOf(hub).getNextStartedActivity()).setup().get();
    }

    /** Generates, saves, and gives the saved picture and the text it reads back as. */
    Bitmap generateAndSave(String text) throws Exception {
        ((EditText) qr.findViewById(R.id.textInputEditText)).setText(text);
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
        // The code has no quiet zone: read it back inside a white border.
        int w = saved.getWidth() + 80;
        int[] pixels = new int[w * w];
        Arrays.fill(pixels, Color.WHITE);
        for (int y = 0; y < saved.getHeight(); y++) saved.getPixels(pixels, (y + 40) * w + 40, w, 0, y, saved.getWidth(), 1);
        assertEquals(text, new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(w, w, pixels)))).getText());
        return saved;
    }

    @Test
    public void refusesEmptyTextThenSavesACodeInTheChosenColour() throws Exception {
        qr.findViewById(R.id.tv_generate).performClick();
        assertTrue(Screen.texts(qr).contains("请输入二维码内容"));
        assertNull(Screen.dialog());

        // Foreground colour: red from the picker.
        qr.findViewById(R.id.qj).performClick();
        AlertDialog picker = (AlertDialog) Screen.dialog();
        shadowOf(picker.getListView()).performItemClick(2);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Screen.idle(0);

        assertEquals(Color.RED, generateAndSave("hello qr").getPixel(0, 0));
    }

    @Test
    public void pickedPictureBecomesTheLogoInTheMiddle() throws Exception {
        File picture = new File(qr.getCacheDir(), "logo-blue.png");
        Bitmap blue = Bitmap.createBitmap(300, 200, Bitmap.Config.ARGB_8888);
        blue.eraseColor(Color.BLUE);
        try (FileOutputStream out = new FileOutputStream(picture)) {
            blue.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        qr.findViewById(R.id.b2).performClick();
        qr.findViewById(R.id.xztp).performClick();
        Intent pick = shadowOf(qr).getNextStartedActivity();
        shadowOf(qr).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture)));
        assertEquals("logo-blue.png", ((TextView) qr.findViewById(R.id.tplj)).getText().toString());
        Intent cropIntent = shadowOf(qr).getNextStartedActivity();
        UCropActivity crop = Robolectric.buildActivity(UCropActivity.class, cropIntent).setup().get();
        shadowOf(qr).receiveResult(cropIntent, shadowOf(crop).getResultCode(), shadowOf(crop).getResultIntent());

        assertEquals(Color.BLUE, generateAndSave("logo qr").getPixel(250, 250));
    }
}
