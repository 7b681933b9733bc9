// Stand-in for CameraX's PreviewView (androidx.camera:camera-view, not served here): a plain view that shows
// the bound camera's generated frame.
package androidx.camera.view;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.camera.core.Camera;
import androidx.camera.core.MeteringPointFactory;
import androidx.camera.core.Preview;

public class PreviewView extends FrameLayout {
    private Camera camera;

    public PreviewView(Context context) {
        this(context, null);
    }

    public PreviewView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Preview.SurfaceProvider getSurfaceProvider() {
        return camera -> {
            this.camera = camera;
            setBackground(new BitmapDrawable(getResources(), camera.frame(false)));
        };
    }

    /** The camera now shown, or null. */
    public Camera getCamera() {
        return camera;
    }

    public MeteringPointFactory getMeteringPointFactory() {
        return new MeteringPointFactory();
    }
}
