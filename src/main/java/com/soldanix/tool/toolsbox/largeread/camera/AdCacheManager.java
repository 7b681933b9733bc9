package com.soldanix.tool.toolsbox.largeread.camera;

import android.app.Activity;
import android.hardware.Camera;
import android.view.SurfaceHolder;

import java.io.IOException;

/**
 * Camera proxy of the magnifier: opens the current camera when first needed, previews it on a
 * surface, zooms one step at a time, switches between the cameras and takes pictures.
 */
public class AdCacheManager {
    private final Activity activity;
    private Camera camera;
    private int cameraId = 0;
    private int rotation;

    public AdCacheManager(Activity activity) {
        this.activity = activity;
    }

    /** The open camera, opened here if needed; null when it cannot be opened. */
    public Camera getCamera() {
        if (camera == null) {
            try {
                camera = Camera.open(cameraId);
            } catch (RuntimeException e) {
                camera = null;
            }
        }
        return camera;
    }

    public void startPreview(SurfaceHolder holder) {
        if (getCamera() == null) return;
        Camera.CameraInfo info = new Camera.CameraInfo();
        Camera.getCameraInfo(cameraId, info);
        int degrees = activity.getWindowManager().getDefaultDisplay().getRotation() * 90;
        rotation = info.facing == Camera.CameraInfo.CAMERA_FACING_FRONT
                ? (360 - (info.orientation + degrees) % 360) % 360 : (info.orientation - degrees + 360) % 360;
        try {
            camera.setDisplayOrientation(rotation);
            camera.setPreviewDisplay(holder);
            camera.startPreview();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    public void releaseCamera() {
        if (camera != null) {
            camera.stopPreview();
            camera.release();
            camera = null;
        }
    }

    /** Moves on to the next camera (back and front); the caller restarts the preview. */
    public void switchCamera() {
        releaseCamera();
        cameraId = (cameraId + 1) % Math.max(1, Camera.getNumberOfCameras());
    }

    public boolean isFrontCamera() {
        Camera.CameraInfo info = new Camera.CameraInfo();
        Camera.getCameraInfo(cameraId, info);
        return info.facing == Camera.CameraInfo.CAMERA_FACING_FRONT;
    }

    /** The preview's rotation in degrees. */
    public int getRotation() {
        return rotation;
    }

    public void handleZoom(boolean zoomIn) {
        if (getCamera() == null) return;
        Camera.Parameters parameters = camera.getParameters();
        if (!parameters.isZoomSupported()) return;
        int zoom = parameters.getZoom() + (zoomIn ? 1 : -1);
        parameters.setZoom(Math.max(0, Math.min(parameters.getMaxZoom(), zoom)));
        camera.setParameters(parameters);
    }

    public void takePicture(Camera.PictureCallback callback) {
        if (getCamera() != null) camera.takePicture(null, null, callback);
    }
}
