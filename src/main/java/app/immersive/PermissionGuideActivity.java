package app.immersive;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import uwpp.rzvw.lgy.R;

/**
 * The permission guide that PermissionHintActivity opens: it names the step (int extra "no") and
 * opens the app's page of the system settings, where the user turns the permission on.
 */
public class PermissionGuideActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_permission_guide);
        int no = getIntent().getIntExtra("no", 0);
        ((TextView) findViewById(R.id.guide_step)).setText(getString(R.string.permission_guide_step, no + 1, getString(R.string.app_name)));
        findViewById(R.id.guide_open).setOnClickListener(v -> {
            startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", getPackageName(), null)));
            finish();
        });
    }
}
