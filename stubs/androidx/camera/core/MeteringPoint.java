// Stand-in for CameraX's MeteringPoint (androidx.camera:camera-core, not served here).
package androidx.camera.core;

public class MeteringPoint {
    public final float x, y;

    public MeteringPoint(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
