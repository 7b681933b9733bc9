/*
 * Static result screen after a cool-down: it starts a looping hint animation and sends taps on
 * either prompt view to the antivirus screen, finishing itself.
 */
package app.common.type;

import android.content.Intent;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import antivirus.AntivirusActivity;

import app.host.main.R;

public class CoolDownResultActivity extends AppCompatActivity {



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cool_down_once_result);
        findViewById(R.id.leftBack).setOnClickListener(view -> {
            finish();
        });

        // The animation is set on the hint image and started at once, so it runs as soon as the
        // layout appears.
        ImageView imageView = (ImageView) findViewById(R.id.pb_ram_prompt2_hint);
        Animation operatingAnim = AnimationUtils.loadAnimation(this, R.anim.once_circle);
        imageView.setAnimation(operatingAnim);
        operatingAnim.start();

        // The prompt and its hint share one action: open the antivirus screen and close this one
        // so it is not left on the back stack.
        findViewById(R.id.pb_ram_prompt2).setOnClickListener(view -> {
            Intent intent = new Intent(CoolDownResultActivity.this, AntivirusActivity.class);
            startActivity(intent);
            finish();
        });
        findViewById(R.id.pb_ram_prompt2_hint).setOnClickListener(view -> {
            Intent intent = new Intent(CoolDownResultActivity.this, AntivirusActivity.class);
            startActivity(intent);
            finish();
        });
    }
}
