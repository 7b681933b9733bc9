package velnevik.notifycationmanager;

import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.zenvavex.update.UpdateSession;

import app.toolbox.CleanMainActivity;

/**
 * Takes the taps on the clean notification: its clean button opens the app's clean screen, its
 * body dismisses it; the download action starts the pending app update's download.
 */
public class NotificationHandleReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        String action = String.valueOf(intent.getAction());
        if (action.equals("action.zenvavex.download.fromnotifition")) {
            UpdateSession.getInstance().getDownloadCallback().startDownload();
            return;
        }
        context.getSystemService(NotificationManager.class).cancel(NotificationHelper.CONTENT_INFO);
        if (action.equals("action.zenvavex.clean.fromnotifition")) {
            context.startActivity(new Intent(context, CleanMainActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
    }
}
