package cooling;

import android.app.Activity;
import android.os.Bundle;

import antivirus.AntivirusActivity;
import app.common.type.CoolDownResultActivity;
import app.host.main.R;

/** The cooling entry the result pages open: a short step that ends on the cool-down result. */
public class CoolActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AntivirusActivity.scanStep(this, R.string.cooling, CoolDownResultActivity.class);
    }
}
