// Stand-in for CameraX's ProcessCameraProvider (androidx.camera:camera-lifecycle, not served here): binds
// use cases to a generated back or front camera until the lifecycle is destroyed or unbindAll is called.
package androidx.camera.lifecycle;

import android.content.Context;

import androidx.camera.core.Camera;
import androidx.camera.core.CameraSelector;
import androidx.camera.core.UseCase;
import androidx.camera.core.impl.utils.futures.Futures;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.List;

public final class ProcessCameraProvider {
    private static final ProcessCameraProvider INSTANCE = new ProcessCameraProvider();
    private final List<UseCase> bound = new ArrayList<>();

    public static ListenableFuture<ProcessCameraProvider> getInstance(Context context) {
        return Futures.immediateFuture(INSTANCE);
    }

    public Camera bindToLifecycle(LifecycleOwner owner, CameraSelector selector, UseCase... useCases) {
        Camera camera = new Camera(selector);
        for (UseCase useCase : useCases) {
            useCase.bind(camera);
            bound.add(useCase);
        }
        owner.getLifecycle().addObserver(new DefaultLifecycleObserver() {
            @Override
            public void onDestroy(LifecycleOwner source) {
                for (UseCase useCase : useCases) {
                    useCase.bind(null);
                    bound.remove(useCase);
                }
            }
        });
        return camera;
    }

    public void unbindAll() {
        for (UseCase useCase : bound) useCase.bind(null);
        bound.clear();
    }
}
