// Stand-in for CameraX's CameraInfo (androidx.camera:camera-core, not served here).
package androidx.camera.core;

public interface CameraInfo {
    int getLensFacing();

    float getLinearZoom();
}
