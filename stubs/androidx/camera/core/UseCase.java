// Stand-in for CameraX's UseCase (androidx.camera:camera-core, not served here): knows the camera it is bound to.
package androidx.camera.core;

public abstract class UseCase {
    Camera camera;

    /** Called by ProcessCameraProvider when it binds (camera) or unbinds (null) this use case. */
    public void bind(Camera camera) {
        this.camera = camera;
    }
}
