/*
 * Runs a camera magnifier screen: a live preview from the camera view's proxy, sliders for window
 * brightness and zoom, a torch toggle, camera switching, photo capture and an album picker.
 * Capture goes through takePhoto, which checks or requests storage permission first, and
 * onRequestPermissionsResult finishes a capture that had to wait for the grant. A taken photo is
 * shown raw at once; then a background task rotates and processes it and replaces the preview
 * image. A picked album image is resolved to a file path and handed to ImagePreviewActivity.
 * initView fetches the proxy and views, so onCreate runs it before any click or callback can use
 * them.
 */
package app.toolbox;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.hardware.Camera;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.provider.MediaStore;
import android.provider.Settings;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.jaygoo.widget.OnRangeChangedListener;
import com.jaygoo.widget.RangeSeekBar;
import com.soldanix.tool.toolsbox.largeread.R;
import com.soldanix.tool.toolsbox.largeread.camera.AdCacheManager;
import com.soldanix.tool.toolsbox.largeread.utils.ImageUtils;
import com.soldanix.tool.toolsbox.largeread.utils.SPUtil;
import com.soldanix.tool.toolsbox.largeread.utils.StatusBarUtil;

import camera.CameraPreviewView;

/**
 * 放大镜
 */
public class CameraMagnifierActivity extends BaseActivity2 implements View.OnClickListener {
    /**
     * Tags the album pick request so that onActivityResult handles only results coming back from
     * the magnifier_album click.
     */
    private static final int pickImageRequestCode = 100;
    private static final String TAG = "XUFK";
    private ImageView backButton;
    private ImageView switchCameraButton;
    private TextView takePhotoButton;
    private FrameLayout albumLayout;
    private ImageView previewImage;
    private AdCacheManager cameraProxy;
    private CameraPreviewView cameraView;
    private FrameLayout torchLayout;
    private ImageView torchIcon;
    private RangeSeekBar brightnessSeekBar;
    private RangeSeekBar zoomSeekBar;
    /**
     * Reloaded from the camera on every torch click, so it always reflects the camera's current
     * flash mode rather than a stale copy.
     */
    private Camera.Parameters cameraParameters;
    /**
     * Despite its name, only the zoom slider reads and writes this; it holds that slider's
     * previous value and starts at 0.
     */
    private float brightness;

    /**
     * 初始化视图
     */
    private void initView() {
        backButton = findViewById(R.id.magnifier_back);
        switchCameraButton = findViewById(R.id.switch_camera);
        takePhotoButton = findViewById(R.id.take_photo);
        albumLayout = findViewById(R.id.magnifier_album);
        previewImage = findViewById(R.id.preview);
        backButton.setOnClickListener(this);
        switchCameraButton.setOnClickListener(this);
        takePhotoButton.setOnClickListener(this);
        albumLayout.setOnClickListener(this);
        cameraView = findViewById(R.id.camera_view);
        // The proxy comes from the camera view, and every later camera call (zoom, switch,
        // preview, capture, torch) goes through it.
        cameraProxy = cameraView.getCameraProxy();
        torchLayout = findViewById(R.id.layout_torch);
        torchLayout.setOnClickListener(this);
        torchIcon = findViewById(R.id.iv_torch);
        brightnessSeekBar = findViewById(R.id.bright_seek_bar);
        zoomSeekBar = findViewById(R.id.zoom_seek_bar);
        brightnessSeekBar.setRange(0, 100, 10);
        try {
            Settings.System.getInt(getContentResolver(),
                    Settings.System.SCREEN_BRIGHTNESS);
        } catch (Settings.SettingNotFoundException e) {
            e.printStackTrace();
        }
        brightnessSeekBar.setOnRangeChangedListener(new OnRangeChangedListener() {
            @Override
            public void onStartTrackingTouch(RangeSeekBar rangeSeekBar, boolean isMin) {
            }

            // Maps slider progress 0..100 to 0..255 for setScreenBrightness; for example 50 gives
            // (int)(255 * 0.5) = 127, and 0 gives 0, which setScreenBrightness raises to its
            // lowest nonzero level.
            @Override
            public void onRangeChanged(RangeSeekBar view, float leftValue, float rightValue, boolean isFromUser) {
                //leftValue就是seekbar的进度[0-100]
                setScreenBrightness(CameraMagnifierActivity.this, (int) ((255 * (leftValue / 100))));
            }

            @Override
            public void onStopTrackingTouch(RangeSeekBar rangeSeekBar, boolean isMin) {
            }
        });
        zoomSeekBar.setRange(0, 100, 10);
        zoomSeekBar.setOnRangeChangedListener(new OnRangeChangedListener() {
            @Override
            public void onStartTrackingTouch(RangeSeekBar rangeSeekBar, boolean isMin) {
            }

            // Each callback zooms by one step through the proxy, however far the thumb moved: from
            // a stored 30, a move to 40 calls handleZoom(true), a move to 20 calls
            // handleZoom(false), and an equal value does nothing.
            @Override
            public void onRangeChanged(RangeSeekBar view, float leftValue, float rightValue, boolean isFromUser) {
                //leftValue就是seekbar的进度[0-100]，与上次的值比较决定放大还是缩小
                if (leftValue > getBrightness(CameraMagnifierActivity.this)) {
                    cameraProxy.handleZoom(true);
                } else if (leftValue < getBrightness(CameraMagnifierActivity.this)) {
                    cameraProxy.handleZoom(false);
                }

                // Stores the current value so that the next callback compares against it; this
                // runs even when no zoom step was taken.
                setBrightness(CameraMagnifierActivity.this, leftValue);
            }

            @Override
            public void onStopTrackingTouch(RangeSeekBar rangeSeekBar, boolean isMin) {
            }
        });
    }

    /**
     * These static accessors read and write the activity's fields for the picture callback and the
     * zoom listener.
     */
    static void setBrightness(CameraMagnifierActivity activity, float brightness) {
        activity.brightness = brightness;
    }

    static float getBrightness(CameraMagnifierActivity activity) {
        return activity.brightness;
    }

    static CameraPreviewView getCameraView(CameraMagnifierActivity activity) {
        return activity.cameraView;
    }

    static ImageView getPreviewImage(CameraMagnifierActivity activity) {
        return activity.previewImage;
    }

    static AdCacheManager getCameraProxy(CameraMagnifierActivity activity) {
        return activity.cameraProxy;
    }

    /**
     * 相机回调
     */
    private final Camera.PictureCallback pictureCallback = new Camera.PictureCallback() {
        // Shows the decoded JPEG straight away, restarts the preview on the camera view's surface,
        // and passes the same bytes to the background task.
        @Override
        public void onPictureTaken(final byte[] originalData, Camera camera) {

            // 首先加载图片
            Bitmap originalBitmap =
                    BitmapFactory.decodeByteArray(originalData, 0, originalData.length);
            getPreviewImage(CameraMagnifierActivity.this).setImageBitmap(originalBitmap);

            cameraProxy.startPreview(getCameraView(CameraMagnifierActivity.this).getHolder());

            new ImageProcessTask().execute(originalData);
        }

        // Rotates the photo using the current camera's rotation and front-camera flag, runs
        // ImageUtils processing and shows ImageUtils' processed bitmap in the preview.
        private class ImageProcessTask extends AsyncTask<byte[], Void, Bitmap> {
            @Override
            protected Bitmap doInBackground(byte[]... bytes) {
                // The JPEG bytes passed to execute are decoded again here, in doInBackground, off
                // the UI thread.
                byte[] processData = bytes[0];
                Bitmap originalBitmap =
                        BitmapFactory.decodeByteArray(processData, 0, processData.length);
                // Rotation and the front-camera flag are read from the proxy when the task runs,
                // so they follow whichever camera is active at that point.
                int rotation = CameraMagnifierActivity.getCameraProxy(CameraMagnifierActivity.this).getRotation();
                Bitmap processedBitmap = ImageUtils.rotateBitmap(originalBitmap, rotation ,
                        CameraMagnifierActivity.getCameraProxy(CameraMagnifierActivity.this).isFrontCamera() , true);
                // processBitmap must finish with processedBitmap before recycle frees its pixels;
                // the result is then read back through ImageUtils.getProcessedBitmap rather than
                // returned directly.
                ImageUtils.processBitmap(processedBitmap);
                processedBitmap.recycle();
                // 这里返回处理后的bitmap
                return ImageUtils.getProcessedBitmap();
            }

            // The upright, processed photo replaces the raw copy in the preview.
            @Override
            protected void onPostExecute(Bitmap bitmap) {
                getPreviewImage(CameraMagnifierActivity.this).setImageBitmap(bitmap);
            }
        }
    };

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick gives a result other than RESULT_OK and is ignored.
        if (requestCode == pickImageRequestCode && resultCode == RESULT_OK) {
            try {
                Uri imageUri = data.getData();
                String[] proj = {MediaStore.Images.Media.DATA};
                // Asks the media provider for the DATA column, the image's file path, because the
                // preview activity receives a path and not a Uri.
                Cursor cursor = getContentResolver().query(imageUri, proj, null, null, null);
                String path;
                try {
                    cursor.moveToFirst();
                    int column_index = cursor.getColumnIndex(proj[0]);
                    path = cursor.getString(column_index);
                } finally {
                    cursor.close();
                }
                Intent intent = new Intent(this, ImagePreviewActivity.class);
                intent.putExtra("path", path);
                startActivity(intent);
            } catch (Exception exception) {
                exception.printStackTrace();
            }
        }
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.magnifier_back) {
            finish();
            return;
        } else if (id == R.id.switch_camera) {
            // After switching, the preview is started again on the same surface holder so that the
            // new camera shows.
            cameraProxy.switchCamera();
            cameraProxy.startPreview(cameraView.getHolder());
            return;
        } else if (id == R.id.take_photo) {
            takePhoto();
            return;
        } else if (id == R.id.magnifier_album) {
            Intent photoPickerIntent =
                    new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
            startActivityForResult(photoPickerIntent, pickImageRequestCode);
            return;
        } else if (id == R.id.layout_torch) {
            cameraParameters = cameraProxy.getCamera().getParameters();

            // A null flash mode means the camera has no flash, so the user gets a toast and
            // nothing else changes.
            if (cameraParameters.getFlashMode() == null) {
                Toast.makeText(this, "无闪光灯", Toast.LENGTH_SHORT).show();
                return;
            }
            // Only torch and off are toggled between; any other flash mode matches neither branch
            // and the click has no effect.
            if (Camera.Parameters.FLASH_MODE_TORCH.equals(cameraParameters.getFlashMode())) {
                //闪光灯打开->关
                torchIcon.setImageResource(R.mipmap.ic_enlarge_flashlight_off);
                //关闭
                cameraParameters.setFlashMode(Camera.Parameters.FLASH_MODE_OFF);
                cameraProxy.getCamera().setParameters(cameraParameters);

                return;
            }
            if (Camera.Parameters.FLASH_MODE_OFF.equals(cameraParameters.getFlashMode())) {
                //关->闪光灯打开
                torchIcon.setImageResource(R.mipmap.ic_enlarge_flashlight_on);
                //打开
                cameraParameters.setFlashMode(Camera.Parameters.FLASH_MODE_TORCH);
                cameraProxy.getCamera().setParameters(cameraParameters);
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_camera);
        // Pads the top container by the status bar height so that content stays below the bar once
        // it is made transparent.
        if (StatusBarUtil.getStatusBarHeight(this) > 0) {
            findViewById(R.id.layout_padding)
                    .setPadding(0, StatusBarUtil.getStatusBarHeight(this), 0, 0);
        }
        StatusBarUtil.setTransparentStatusBar(this);
        initView();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Code 2 is the request sent by takePhoto.
        if (requestCode == 2) {
            if (ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                                == PackageManager.PERMISSION_DENIED) {
                // A denial records both flags, so later takePhoto calls show a toast instead of
                // asking again.
                SPUtil.getInstance(this).getPrefs()
                        .putBoolean("STORAGE", false);
                SPUtil.getInstance(this).getPrefs()
                        .putBoolean("STORAGE_DENIED", true);
                return;
            }
            // On a grant, the flag is recorded and the capture that triggered the request goes
            // ahead at once.
            SPUtil.getInstance(this).getPrefs()
                    .putBoolean("STORAGE", true);
            AdCacheManager proxy = this.cameraProxy;
            if (proxy != null) {
                proxy.takePicture(pictureCallback);
            }
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    /**
     * 设置屏幕亮度
     *
     * @param context                上下文
     * @param brightnessPercentage   -1为自动,否则为0~255的亮度值
     */
    public void setScreenBrightness(Context context, int brightnessPercentage) {
        Window window = ((Activity) context).getWindow();
        WindowManager.LayoutParams params = window.getAttributes();

        float sv = 0;
        if (brightnessPercentage == -1) {
            sv = WindowManager.LayoutParams.BRIGHTNESS_OVERRIDE_NONE;
        } else {
            if (brightnessPercentage <= 0) {
                sv = 1 / 255f;
            } else {
                sv = (float) brightnessPercentage / 255;
            }
        }
        // 屏幕亮度值取值为0到1
        params.screenBrightness = sv;
        window.setAttributes(params);
    }

    /**
     * 拍照(检查权限、进行拍照)
     */
    public void takePhoto() {
        // The checks run in order: a granted permission captures at once; otherwise a recorded
        // denial shows a toast; otherwise, without a recorded grant, the permission is requested.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                == PackageManager.PERMISSION_GRANTED) {
            AdCacheManager proxy = this.cameraProxy;
            if (proxy != null) {
                proxy.takePicture(this.pictureCallback);
                return;
            }
            return;
        }

        // 存储权限被拒绝过吗，是，则提示
        if (SPUtil.getInstance(this)
                .getPrefs()
                .getBoolean("STORAGE_DENIED", false)) {
            Toast.makeText(this, "没有存储权限，功能使用受限,请先授权", Toast.LENGTH_SHORT).show();

            return;
        }

        // 曾经没有同意过，则请求对应的权限
        if (!SPUtil.getInstance(this)
                .getPrefs()
                .getBoolean("STORAGE", false)) {
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 2);
            return;
        }

        // 已记录同意过授权，则直接执行拍照
        AdCacheManager proxy = this.cameraProxy;
        if (proxy != null) {
            proxy.takePicture(this.pictureCallback);
        }
    }
}
