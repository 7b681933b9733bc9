package antivirus;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import app.host.main.R;

/** The antivirus entry the result pages open: a page with its title. */
public class AntivirusActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView title = new TextView(this);
        title.setText(R.string.antivirus);
        setContentView(title);
    }
}
