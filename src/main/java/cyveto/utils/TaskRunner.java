package cyveto.utils;

import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;

import app.crypto.ThreadPools;
import uwpp.djfoe.fmkv.pl190.host668.HandleUtils;

/**
 * Runs the ad adapters' work on the shared thread pool and hands results back to the main thread.
 */
public class TaskRunner {
    public static void runInBackground(Runnable runnable) {
        ThreadPools.cachedPool.execute(runnable);
    }

    public static <T> Future<T> submitCallable(Callable<T> callable) {
        return ThreadPools.cachedPool.submit(callable);
    }

    public static void postToMain(Runnable runnable) {
        HandleUtils.runUI(runnable);
    }

    /** Runs at once when already on the main thread, else posts there. */
    public static void runOnMainThread(Runnable runnable) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            runnable.run();
        } else {
            postToMain(runnable);
        }
    }
}
