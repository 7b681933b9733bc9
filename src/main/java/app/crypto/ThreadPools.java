/*
 * Creates three shared executors once, when the class loads: a fixed-size pool whose threads all
 * time out when idle, an unbounded cached pool, and an executor that runs commands on the Android
 * main thread.
 */
package app.crypto;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * 线程池
 */
public class ThreadPools {
    public static ThreadPoolExecutor boundedPool;//固定线程数的线程池
    public static Executor mainThreadExecutor;//应用主线程
    public static ExecutorService cachedPool = null;//缓存线程池（无核心线程，全部线程都可超时）

    static {
        // The pool size clamps cpuCount - 1 to the range 2..5. With 4 CPUs it is 3, with 1 or 2 it
        // is 2, and with 8 it is 5.
        int cpuCount = Runtime.getRuntime().availableProcessors();
        /**
         * 核心：核心线程数（可超时）
         * 最大：最大线程总数
         */
        int corePoolSize = Math.max(2, Math.min(cpuCount - 1, 5)),
                maxPoolSize = corePoolSize;
        long keepAliveSeconds = 5L;
        // Core and maximum sizes are equal and the deque is unbounded, so extra tasks wait in the
        // queue instead of adding threads or being rejected.
        boundedPool = new ThreadPoolExecutor(corePoolSize, maxPoolSize, keepAliveSeconds,
                TimeUnit.SECONDS, new LinkedBlockingDeque<Runnable>(), Executors.defaultThreadFactory());
        // With core timeout enabled, even core threads exit after 5 idle seconds, so an idle pool
        // holds no threads.
        boundedPool.allowCoreThreadTimeOut(true);
        cachedPool = Executors.newCachedThreadPool(Executors.defaultThreadFactory());
        mainThreadExecutor = new Executor() {
            // The Handler is bound to the main Looper, so commands run on the main thread in the
            // order they were posted.
            Handler handler = new Handler(Looper.getMainLooper());

            @Override
            public void execute(Runnable command) {
                handler.post(command);
            }
        };
    }
}
