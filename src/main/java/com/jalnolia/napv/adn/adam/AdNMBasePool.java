/*
 * Keeps one process-wide map from an id string to an AdHostBase for full-screen video ads, behind
 * a lazily created singleton.
 */
package com.jalnolia.napv.adn.adam;

import java.util.HashMap;
import java.util.Map;

import util.Singleton;

import app.core.runtime.plugin.host.AdHostBase;

public class AdNMBasePool {


    private static Singleton<AdNMBasePool> singleton = new Singleton<AdNMBasePool>() {
        @Override
        protected AdNMBasePool create() {
            return new AdNMBasePool();
        }
    };

    private AdNMBasePool() {
    }

    public static AdNMBasePool getInstance() {
        return singleton.get();
    }


    //video

    private Map<String, AdHostBase> fullVideoBidingCache = new HashMap<>();

    public AdHostBase getFullVideo(String mid) {
        // Both get and put lock on the map itself, so concurrent callers on the shared instance
        // don't corrupt the HashMap; an unknown id returns null.
        synchronized (fullVideoBidingCache) {
            return fullVideoBidingCache.get(mid);
        }
    }
    public void putFullVideo(String mid, AdHostBase adHost) {
        synchronized (fullVideoBidingCache) {
            fullVideoBidingCache.put(mid, adHost);
        }
    }
}
