/*
 * Reads the Umeng device ID and fills DeviceUtils' OAID cache through Umeng's asynchronous OAID
 * lookup.
 */
package uwpp.djfoe.fmkv.pl190.host668;

import android.content.Context;
import android.text.TextUtils;

import com.umeng.commonsdk.UMConfigure;
import com.umeng.commonsdk.listener.OnGetOaidListener;
import com.umeng.socialize.tracker.TrackerManager;

import app.trace.DebugTrace;

public class UMUtils {

    /**
     * The DebugTrace calls pass empty tags and leave the returned ID unchanged.
     */
    public static String getUmId(Context context) {
        DebugTrace.record("", "");
        String umText = TrackerManager.getUMID(context);
        DebugTrace.record("", "");
        return umText;
    }

    public static void getUmOAID() {
        // The OAID is requested only while none is cached yet
        if (!TextUtils.isEmpty(DeviceUtils.getOaId())) {
            return;
        }
        UMConfigure.getOaid(CContext.getContext(), new OnGetOaidListener() {
            @Override
            public void onGetOaid(String s) {
                // Runs later as a callback, so calls made before it arrives still see an empty
                // OAID and start another lookup.
                DeviceUtils.setOaId(s);
            }
        });
    }
}
