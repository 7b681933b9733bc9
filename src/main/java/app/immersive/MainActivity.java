package app.immersive;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.zenvavex.update.ApkDownloader;
import com.zenvavex.update.UpdateSession;

import app.resources.R;
import app.strings.AnalyticsInitializer;
import uwpp.djfoe.fmkv.pl190.host668.CContext;

/**
 * The screen that ClickHandler, RefreshTask, ResetTask, SyncTask and ControllerReleaser work for:
 * a settings button; once shown it runs its start sequence: it asks for an app update, sets up
 * Umeng in the background and, as no ad is shown here, runs the ad-closed step at once, which
 * starts the analytics SDK.
 */
public class MainActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Button settings = new Button(this);
        settings.setText(R.string.setting_title);
        settings.setOnClickListener(new ClickHandler(this));
        setContentView(settings);
        settings.post(new RefreshTask(this));
    }

    static void onButtonClick(MainActivity activity, View view) {
        activity.startActivity(new Intent(activity, SettingsActivity.class));
    }

    static void startSequence(MainActivity activity) {
        UpdateSession.getInstance().init(activity.getApplicationContext(), activity, new ApkDownloader());
        UpdateSession.getInstance().getUpdater().checkUpdate(activity);
        new ResetTask(activity).run();
        new ControllerReleaser(activity).dismiss();
    }

    static void startBackgroundTasks(MainActivity activity) {
        new Thread(new SyncTask()).start();
    }

    static void initUmeng() {
        AnalyticsInitializer.setupAnalytics(CContext.getApplication());
    }

    void initSdk() {
        AnalyticsInitializer.initSdk();
    }
}
