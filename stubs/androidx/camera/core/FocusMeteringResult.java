// Stand-in for CameraX's FocusMeteringResult (androidx.camera:camera-core, not served here).
package androidx.camera.core;

public final class FocusMeteringResult {
    private final boolean successful;

    FocusMeteringResult(boolean successful) {
        this.successful = successful;
    }

    public boolean isFocusSuccessful() {
        return successful;
    }
}
