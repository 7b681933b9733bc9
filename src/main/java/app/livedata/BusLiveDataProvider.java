/*
 * Gives static access to shared Boolean LiveData channels: getBooleanBus and getBooleanChannel
 * register a Boolean channel on the LiveDataBus singleton, and getStickyBoolean fetches a
 * StickyLiveData from StickyLiveDataCache, each keyed by a decoded string.
 */
package app.livedata;

import androidx.lifecycle.MutableLiveData;

import uwpp.djfoe.fmkv.pl190.host668.LiveDataBus;
import app.ads.demo.StringDecoder;

public class BusLiveDataProvider {

    public static MutableLiveData<Boolean> getBooleanBus() {
        return LiveDataBus.get().register(StringDecoder.decode("",""), Boolean.class);
    }

    public static StickyLiveDataCache.StickyLiveData<Boolean> getStickyBoolean() {
        return StickyLiveDataCache.getInstance().getLiveData(StringDecoder.decode("",""), Boolean.class);
    }

    public static MutableLiveData<Boolean> getBooleanChannel() {
        return LiveDataBus.get().register(StringDecoder.decode("",""), Boolean.class);
    }
}
