package app.toolbox;

import android.graphics.BitmapFactory;
import android.os.Bundle;

import com.soldanix.tool.toolsbox.largeread.databinding.ActivityImagePreviewBinding;

/**
 * Shows the picture whose file path comes in the "path" extra.
 */
public class ImagePreviewActivity extends BaseActivity2 {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityImagePreviewBinding binding = ActivityImagePreviewBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.photoView.setImageBitmap(BitmapFactory.decodeFile(getIntent().getStringExtra("path")));
        binding.previewBack.setOnClickListener(v -> finish());
    }
}
