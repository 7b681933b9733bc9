package app.homekey;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import uwpp.djfoe.fmkv.pl190.host668.HomeKey;
import app.util.text.StringDecoder;
import app.log.ErrorLogger;

public class HomeKeyMonitor {

    public static final String SYSTEM_DIALOG_REASON_KEY;

    public static Context appContext;

    private static class HomeKeyEventReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            String receivedTag = StringDecoder.decode("",
                    "");
            StringBuilder receivedLog = new StringBuilder();
            receivedLog.append(StringDecoder.decode("",
                    ""));
            receivedLog.append(intent);
            ErrorLogger.logInfo(receivedTag, receivedLog.toString());

            if (StringDecoder.decode("",
                    "").equals(intent.getAction())) {
                String reason = intent.getStringExtra(StringDecoder.decode("",
                        ""));

                String reasonTag = StringDecoder.decode("",
                        "");
                StringBuilder reasonLog = new StringBuilder();
                reasonLog.append(StringDecoder.decode("",
                        ""));
                reasonLog.append(reason);
                ErrorLogger.logInfo(reasonTag, reasonLog.toString());

                if (reason == null) {
                    return;
                }

                // Each reason value maps to one kind of key press
                if (reason.equals(StringDecoder.decode("",
                        ""))) {
                    HomeKeyMonitor.dispatchKeyAction(HomeKey.HomeKeyType.HOME, reason);
                } else if (reason.equals(StringDecoder.decode("",
                        ""))) {
                    HomeKeyMonitor.dispatchKeyAction(HomeKey.HomeKeyType.RECENTS, reason);
                } else if (reason.equals(StringDecoder.decode("",
                        ""))) {
                    HomeKeyMonitor.dispatchKeyAction(HomeKey.HomeKeyType.FS_GESTURE, reason);
                }
            } else if (StringDecoder.decode("",
                    "").equals(intent.getAction())) {
                String firstExtra = intent.getStringExtra(StringDecoder.decode("",
                        ""));
                String secondExtra = intent.getStringExtra(StringDecoder.decode("",
                        ""));

                String extrasTag = StringDecoder.decode("",
                        "");
                StringBuilder extrasLog = new StringBuilder();
                extrasLog.append(StringDecoder.decode("",
                        ""));
                extrasLog.append(firstExtra);
                extrasLog.append(StringDecoder.decode("",
                        ""));
                extrasLog.append(secondExtra);
                ErrorLogger.logInfo(extrasTag, extrasLog.toString());

                if (StringDecoder.decode("",
                        "").equalsIgnoreCase(firstExtra)
                        && StringDecoder.decode("",
                        "").equalsIgnoreCase(secondExtra)) {
                    HomeKeyMonitor.dispatchKeyAction(HomeKey.HomeKeyType.HOME, firstExtra);
                }
            }
        }
    }
}
