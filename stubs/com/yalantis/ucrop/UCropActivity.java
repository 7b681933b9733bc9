// Stand-in for uCrop's crop screen (not served): cuts the centre of the input picture at the asked
// aspect ratio into the output file as PNG and returns at once.
package com.yalantis.ucrop;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;

import java.io.FileOutputStream;
import java.io.OutputStream;

public class UCropActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent in = getIntent();
        Uri output = in.getParcelableExtra(UCrop.EXTRA_OUTPUT_URI);
        float x = in.getFloatExtra(UCrop.EXTRA_ASPECT_RATIO_X, 1), y = in.getFloatExtra(UCrop.EXTRA_ASPECT_RATIO_Y, 1);
        try (OutputStream out = new FileOutputStream(output.getPath())) {
            Bitmap b = BitmapFactory.decodeFile(((Uri) in.getParcelableExtra(UCrop.EXTRA_INPUT_URI)).getPath());
            int w = Math.min(b.getWidth(), (int) (b.getHeight() * x / y)), h = (int) (w * y / x);
            Bitmap.createBitmap(b, (b.getWidth() - w) / 2, (b.getHeight() - h) / 2, w, h).compress(Bitmap.CompressFormat.PNG, 100, out);
            setResult(RESULT_OK, new Intent().putExtra(UCrop.EXTRA_OUTPUT_URI, output));
        } catch (Exception e) {
            setResult(UCrop.RESULT_ERROR, new Intent().putExtra(UCrop.EXTRA_ERROR, e));
        }
        finish();
    }
}
