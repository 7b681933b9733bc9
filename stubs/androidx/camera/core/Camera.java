// Stand-in for CameraX's Camera (androidx.camera:camera-core, not served here): one lens with its zoom.
package androidx.camera.core;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;

import androidx.camera.core.impl.utils.futures.Futures;

import com.google.common.util.concurrent.ListenableFuture;

public class Camera implements CameraControl, CameraInfo {
    final CameraSelector selector;
    float linearZoom;

    public Camera(CameraSelector selector) {
        this.selector = selector;
    }

    /** The scene the lens sees, as a generated 640x480 frame: a red object on a sky and lawn (back) or a
     *  face-coloured ground (front); zoom makes the object bigger, a flash lightens the frame. */
    public Bitmap frame(boolean flash) {
        Bitmap bitmap = Bitmap.createBitmap(640, 480, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        Paint paint = new Paint();
        boolean back = selector.lensFacing == CameraSelector.LENS_FACING_BACK;
        canvas.drawColor(back ? 0xFF4A7DB5 : 0xFFD9A07A);
        if (back) {
            paint.setColor(0xFF5C8A3C);
            canvas.drawRect(0, 300, 640, 480, paint);
        }
        float half = 60 * (1 + 3 * linearZoom);
        paint.setColor(0xFFE04040);
        canvas.drawRect(320 - half, 240 - half, 320 + half, 240 + half, paint);
        if (flash) canvas.drawColor(0x3CFFFFFF);
        return bitmap;
    }

    public CameraControl getCameraControl() { return this; }

    public CameraInfo getCameraInfo() { return this; }

    @Override
    public int getLensFacing() { return selector.lensFacing; }

    @Override
    public float getLinearZoom() { return linearZoom; }

    @Override
    public ListenableFuture<Void> setLinearZoom(float linearZoom) {
        this.linearZoom = Math.max(0f, Math.min(1f, linearZoom));
        return Futures.immediateFuture(null);
    }

    @Override
    public ListenableFuture<FocusMeteringResult> startFocusAndMetering(FocusMeteringAction action) {
        return Futures.immediateFuture(new FocusMeteringResult(true));
    }
}
