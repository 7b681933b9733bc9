// Stand-in for CameraX's MeteringPointFactory (androidx.camera:camera-core, not served here).
package androidx.camera.core;

public class MeteringPointFactory {
    public final MeteringPoint createPoint(float x, float y) {
        return new MeteringPoint(x, y);
    }
}
