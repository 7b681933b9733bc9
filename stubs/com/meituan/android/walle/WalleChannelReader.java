// Stand-in for Meituan Walle's WalleChannelReader (not served by the registry). It cannot read the
// APK signing block, so it finds no channel and returns the default, as Walle does for an APK without one.
package com.meituan.android.walle;

import android.content.Context;

public final class WalleChannelReader {
    public static String getChannel(Context context, String defaultChannel) {
        return defaultChannel;
    }
}
