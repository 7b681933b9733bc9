package velnevik.notifycationmanager;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNotificationManager;

import app.resources.main.R;
import app.utils.ActivityUtils;
import app.toolbox.CleanMainActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class CleanNotificationTest {
    /** The helper keeps the first Application it is given; each test runs in a new one. */
    @Before
    public void forgetTheHelperOfTheLastTest() throws Exception {
        java.lang.reflect.Field instance = NotificationHelper.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
    }

    @Test
    public void cleanNotificationShowsTheSizeAndItsButtonOpensTheCleanScreen() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        NotificationHelper.getInstance(app).showCleanNotification("12.5MB");
        ShadowNotificationManager manager = shadowOf(app.getSystemService(NotificationManager.class));
        assertNotNull(app.getSystemService(NotificationManager.class).getNotificationChannel(NotificationHelper.CHANNEL_ID));
        Notification notification = manager.getNotification(NotificationHelper.CONTENT_INFO);
        assertEquals(NotificationHelper.CHANNEL_ID, notification.getChannelId());

        View shown = notification.contentView.apply(app, new FrameLayout(app));
        assertEquals("发现 12.5MB 垃圾", ((TextView) shown.findViewById(R.id.tv_clean_size)).getText().toString());
        shown.findViewById(R.id.iv_clean).performClick();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(CleanMainActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(0, manager.size());
    }

    @Test
    public void tappingTheNotificationDismissesIt() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        NotificationHelper.getInstance(app).showCleanNotification("1MB");
        ShadowNotificationManager manager = shadowOf(app.getSystemService(NotificationManager.class));
        assertEquals(1, manager.size());
        manager.getNotification(NotificationHelper.CONTENT_INFO).contentIntent.send();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertEquals(0, manager.size());
        assertTrue(shadowOf(app).getNextStartedActivity() == null);
    }

    @Test
    public void nothingIsPostedWhileNotificationsAreSwitchedOff() {
        Application app = RuntimeEnvironment.getApplication();
        ActivityUtils.setNotificationEnabled(app, false);
        NotificationHelper.getInstance(app).showCleanNotification("1MB");
        assertEquals(0, shadowOf(app.getSystemService(NotificationManager.class)).size());
    }
}
