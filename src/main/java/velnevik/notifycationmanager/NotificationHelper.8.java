package velnevik.notifycationmanager;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;

import java.util.ArrayList;

import app.common.model.NotificationAction;

public class NotificationHelper {
    /**
     * Distinct powers of two, so they can be combined with bitwise OR without overlapping.
     */
    public static final int FLAG_32 = 32;
    public static final int FLAG_128 = 128;
    public static final int FLAG_256 = 256;
    public static final int FLAG_512 = 512;
    public static final int FLAG_1024 = 1024;
    public static final int FLAG_4096 = 4096;

    public static class NotificationBuilder {
        private Intent contentIntent;
        private ArrayList<NotificationAction> items;
        /**
         * Boxed, so it stays null until setFlag is called; after that it is never null.
         */
        private Boolean flag;
        private Uri customSound;
        private Bitmap bitmap;
        private ArrayList<NotificationAction> extraItems;

        public NotificationBuilder setFlag(boolean flag) {
            this.flag = flag;
            return this;
        }

        public NotificationBuilder setItems(ArrayList<NotificationAction> items) {
            // Stores the caller's list itself, not a copy.
            this.items = items;
            return this;
        }

        public NotificationBuilder setIntent(Intent intent) {
            this.contentIntent = intent;
            return this;
        }
    }
}
