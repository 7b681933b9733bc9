package camera;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import com.soldanix.tool.toolsbox.largeread.camera.AdCacheManager;

/**
 * Surface showing the camera preview through its proxy: the preview runs while the surface
 * exists, and the camera is released with it.
 */
public class CameraPreviewView extends SurfaceView implements SurfaceHolder.Callback {
    private final AdCacheManager cameraProxy;

    public CameraPreviewView(Context context, AttributeSet attrs) {
        super(context, attrs);
        cameraProxy = new AdCacheManager((Activity) context);
        getHolder().addCallback(this);
    }

    public AdCacheManager getCameraProxy() {
        return cameraProxy;
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        cameraProxy.startPreview(holder);
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        cameraProxy.releaseCamera();
    }
}
