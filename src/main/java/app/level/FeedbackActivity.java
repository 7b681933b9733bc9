package app.level;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.soldanix.tool.toolsbox.largeread.R;
import com.soldanix.tool.toolsbox.largeread.utils.StatusBarUtil;

/**
 * Feedback form opened from MineFragment: a text field and a submit button. The text is not sent
 * anywhere; submitting thanks the user and closes the screen.
 */
public class FeedbackActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_feedback);

        if (StatusBarUtil.getStatusBarHeight(this) > 0) {
            findViewById(R.id.include_title).setPadding(0, StatusBarUtil.getStatusBarHeight(this), 0, 0);
        }
        StatusBarUtil.setStatusBarTransparent(this);

        ((TextView) findViewById(R.id.title_tv)).setText("意见反馈");
        findViewById(R.id.backIv).setOnClickListener(v -> finish());

        EditText edit = findViewById(R.id.feedback_edit);
        findViewById(R.id.feedback_submit).setOnClickListener(v -> {
            if (edit.getText().toString().trim().isEmpty()) {
                Toast.makeText(this, "请输入反馈内容", Toast.LENGTH_SHORT).show();
                return;
            }
            Toast.makeText(this, "感谢您的反馈", Toast.LENGTH_SHORT).show();
            finish();
        });
    }
}
