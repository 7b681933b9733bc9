package activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import java.util.List;

import app.data.model.InstalledApp;
import app.data.model.PackageListHelper;
import uninstall.UninstallFragment;

/** Hosts the app uninstall list. */
public class UninstallActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(android.R.id.content, UninstallFragment.newInstance()).commit();
        }
    }

    public List<InstalledApp> getInstalledApps() {
        return PackageListHelper.newInstance().getApps();
    }
}
