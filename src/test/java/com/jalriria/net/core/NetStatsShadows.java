package com.jalriria.net.core;

import android.app.usage.NetworkStats;
import android.app.usage.NetworkStatsManager;
import android.content.Context;
import android.os.IInterface;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowServiceManager;
import org.robolectric.util.ReflectionHelpers;

import java.util.HashMap;
import java.util.Map;

/**
 * The network stats service, which Robolectric neither publishes nor shadows: {@link #publish}
 * makes getSystemService return a NetworkStatsManager, and the shadows answer every window with
 * the mobile bytes set per uid in {@link #BYTES} (the device total is their sum).
 */
public final class NetStatsShadows {
    public static final Map<Integer, Long> BYTES = new HashMap<>();

    public static void publish() throws Exception {
        BYTES.clear();
        Class<? extends IInterface> type =
                Class.forName("android.net.INetworkStatsService").asSubclass(IInterface.class);
        ShadowServiceManager.addBinderService(
                Context.NETWORK_STATS_SERVICE, type, ReflectionHelpers.createNullProxy(type));
    }

    static NetworkStats.Bucket bucket(long bytes) {
        NetworkStats.Bucket bucket = new NetworkStats.Bucket();
        ReflectionHelpers.setField(bucket, "mRxBytes", bytes);
        return bucket;
    }

    @Implements(NetworkStatsManager.class)
    public static class Manager {
        @Implementation
        protected NetworkStats.Bucket querySummaryForDevice(int type, String subscriberId, long start, long end) {
            return bucket(BYTES.values().stream().mapToLong(Long::longValue).sum());
        }

        @Implementation
        protected NetworkStats queryDetailsForUid(int type, String subscriberId, long start, long end, int uid) {
            NetworkStats stats = Shadow.newInstanceOf(NetworkStats.class);
            ((Stats) Shadow.extract(stats)).bytes = BYTES.getOrDefault(uid, 0L);
            return stats;
        }
    }

    /** One bucket holding the uid's bytes. */
    @Implements(NetworkStats.class)
    public static class Stats {
        long bytes;
        boolean read;

        @Implementation
        protected boolean hasNextBucket() {
            return !read;
        }

        @Implementation
        protected boolean getNextBucket(NetworkStats.Bucket out) {
            read = true;
            ReflectionHelpers.setField(out, "mRxBytes", bytes);
            return true;
        }
    }
}
