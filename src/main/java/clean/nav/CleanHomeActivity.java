package clean.nav;

import android.content.Intent;
import android.os.Bundle;
import android.os.Environment;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import java.io.File;
import java.net.URLConnection;
import java.util.ArrayList;

import activity.UninstallActivity;
import antivirus.AntivirusActivity;
import app.common.type.CleanActivity;
import app.files.ImageFiles;
import app.filedetails.BigImageActivity;
import app.filedetails.FileDetailsActivity;
import app.host.main.R;
import app.model.file.FileInfo;
import app.qq.QqCleanActivity;
import app.wechat.WechatCleanActivity;
import cooling.CoolActivity;

/**
 * The cleaner's home: a row per feature. Junk clean and antivirus show their result page while
 * the window of ResultNavViewModel since their last start lasts, and start the feature again once
 * it has expired.
 */
public class CleanHomeActivity extends AppCompatActivity {
    public static final String CLEAN_TIME = "clean_home_junk_clean";
    public static final String VIRUS_TIME = "clean_home_antivirus";
    private ResultNavViewModel model;
    /**
     * The viewer gets its pictures in the intent, and an intent must stay well under the binder's
     * 1 MB: a picture takes a few hundred bytes there, so the first this many are shown.
     */
    private static final int MAX_PICTURES = 2000;
    /** The pictures the viewer shows, kept as it hands them back after its deletes. */
    private ArrayList<FileInfo> pictures;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_clean_home);
        model = new ViewModelProvider(this).get(ResultNavViewModel.class);
        findViewById(R.id.text_clean).setOnClickListener(v -> open(CLEAN_TIME, 2, CleanActivity.class));
        findViewById(R.id.text_antivirus).setOnClickListener(v -> open(VIRUS_TIME, 4, AntivirusActivity.class));
        findViewById(R.id.text_wechat).setOnClickListener(v -> startActivity(new Intent(this, WechatCleanActivity.class)));
        findViewById(R.id.text_qq).setOnClickListener(v -> startActivity(new Intent(this, QqCleanActivity.class)));
        findViewById(R.id.text_uninstall).setOnClickListener(v -> startActivity(new Intent(this, UninstallActivity.class)));
        findViewById(R.id.text_cool).setOnClickListener(v -> startActivity(new Intent(this, CoolActivity.class)));
        findViewById(R.id.text_files).setOnClickListener(v -> startActivity(new Intent(this, FileDetailsActivity.class)
                .putExtra("dir", Environment.getExternalStorageDirectory().getPath())
                .putExtra("title_name", getString(R.string.file_browser))));
        findViewById(R.id.text_pictures).setOnClickListener(v -> {
            if (pictures == null) {
                pictures = new ArrayList<>();
                addPictures(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM));
                addPictures(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES));
            }
            startActivityForResult(new Intent(this, BigImageActivity.class).putExtra("infos", pictures), 0);
        });
    }

    /** Codes 2 and 4 of navigateTo are the junk clean and virus results. */
    private void open(String key, int resultCode, Class<?> feature) {
        if (!model.isExpired(key)) {
            model.navigateTo(this, resultCode);
            return;
        }
        model.saveLong(key, System.currentTimeMillis());
        startActivity(new Intent(this, feature));
    }

    /** Adds the images of a folder and of its subfolders, up to MAX_PICTURES in all. */
    private void addPictures(File dir) {
        for (String path : ImageFiles.Companion.listImagePaths(dir.getPath())) {
            if (pictures.size() >= MAX_PICTURES) return;
            FileInfo info = new FileInfo();
            info.filePath = path;
            info.mimeType = URLConnection.guessContentTypeFromName(path);
            pictures.add(info);
        }
        File[] folders = dir.listFiles(File::isDirectory);
        if (folders != null) for (File folder : folders) addPictures(folder);
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The viewer answers only after a delete, with the pictures that are left.
        if (data != null) pictures = (ArrayList<FileInfo>) data.getSerializableExtra("infos");
    }
}
