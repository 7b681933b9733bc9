// Stand-in for CameraX's FocusMeteringAction (androidx.camera:camera-core, not served here).
package androidx.camera.core;

import java.util.concurrent.TimeUnit;

public final class FocusMeteringAction {
    public static final int FLAG_AF = 1;
    public final MeteringPoint point;

    FocusMeteringAction(MeteringPoint point) {
        this.point = point;
    }

    public static class Builder {
        private final MeteringPoint point;

        public Builder(MeteringPoint point, int flags) {
            this.point = point;
        }

        public Builder setAutoCancelDuration(long duration, TimeUnit unit) {
            return this;
        }

        public FocusMeteringAction build() {
            return new FocusMeteringAction(point);
        }
    }
}
