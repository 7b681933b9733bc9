// Stand-in for CameraX's Preview (androidx.camera:camera-core, not served here): hands the bound camera to
// the surface provider (a PreviewView), which shows it as a plain view.
package androidx.camera.core;

public final class Preview extends UseCase {
    private SurfaceProvider surfaceProvider;

    public interface SurfaceProvider {
        void onSurfaceRequested(Camera camera);
    }

    public void setSurfaceProvider(SurfaceProvider surfaceProvider) {
        this.surfaceProvider = surfaceProvider;
        if (surfaceProvider != null && camera != null) surfaceProvider.onSurfaceRequested(camera);
    }

    @Override
    public void bind(Camera camera) {
        super.bind(camera);
        if (surfaceProvider != null && camera != null) surfaceProvider.onSurfaceRequested(camera);
    }

    public static final class Builder {
        public Preview build() { return new Preview(); }
    }
}
