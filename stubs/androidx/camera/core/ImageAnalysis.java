// Stand-in for CameraX's ImageAnalysis (androidx.camera:camera-core, not served here): there is no sensor,
// so no frame is ever handed to the analyzer.
package androidx.camera.core;

import java.util.concurrent.Executor;

public final class ImageAnalysis extends UseCase {
    public static final int STRATEGY_KEEP_ONLY_LATEST = 0;
    Analyzer analyzer;

    public interface Analyzer {
        void analyze(ImageProxy image);
    }

    public void setAnalyzer(Executor executor, Analyzer analyzer) {
        this.analyzer = analyzer;
    }

    public static final class Builder {
        public Builder setTargetAspectRatio(int aspectRatio) { return this; }

        public Builder setBackpressureStrategy(int strategy) { return this; }

        public ImageAnalysis build() { return new ImageAnalysis(); }
    }
}
