package antivirus;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import app.host.main.R;
import kwas.VirusResultActivity;

/** The antivirus entry the result pages open: a short scan step that ends on the virus result. */
public class AntivirusActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scanStep(this, R.string.antivirus, VirusResultActivity.class);
    }

    /** Shows the title over a spinning progress for a moment, then opens the result in its place. */
    public static void scanStep(Activity page, int title, Class<? extends Activity> result) {
        LinearLayout layout = new LinearLayout(page);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setGravity(Gravity.CENTER);
        TextView text = new TextView(page);
        text.setText(title);
        layout.addView(text);
        layout.addView(new ProgressBar(page));
        page.setContentView(layout);
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            // Leaving the page during the step cancels the result.
            if (page.isFinishing()) return;
            page.startActivity(new Intent(page, result));
            page.finish();
        }, 1500);
    }
}
