/*
 * Runs the magnifier screen's actions: camera magnifier, torch toggle, display settings, ruler,
 * and magnifying a picture picked from the gallery. Camera and gallery pass through a permission
 * gate built on shared-preference flags. A grant flag lets the action run at once. A denial flag
 * only shows a toast while the permission is still missing. Otherwise permission is requested
 * through the host activity, and handlePermissionsResult stores the outcome and runs the waiting
 * action. A picked image comes back in onActivityResult as a file path, which is handed to the
 * preview screen.
 */
package com.soldanix.tool.toolsbox.largeread.fragment;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.provider.Settings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.soldanix.tool.toolsbox.largeread.R;
import com.soldanix.tool.toolsbox.largeread.utils.FlashlightUtils;
import com.soldanix.tool.toolsbox.largeread.utils.SPUtil;

import app.toolbox.CameraMagnifierActivity;
import app.toolbox.ImagePreviewActivity;
import app.toolbox.RulerActivity;

public class MagnifierFragment extends Fragment {

    public static final String TAG = "MagnifierFragment>>";
    private View rootView;
    private TextView magnifierButton;
    private TextView torchButton;
    private TextView multiFunButton;
    private ImageView torchStatusIcon;
    private ImageView torchImage;
    private TextView magnifyImageButton;
    private FrameLayout rulerLayout;
    /**
     * Identifies the gallery pick in onActivityResult. Any other request code, or a result other
     * than RESULT_OK, is ignored there.
     */
    private static final int REQUEST_CODE_PICK_IMAGE = 100;
    /**
     * Tracks the torch as this fragment last set it. It changes only in turnOnTorch and
     * turnOffTorch and is never read back from the device, so the first tap always turns the torch
     * on.
     */
    private boolean torchOn = false;

    /**
     * These request codes are passed to ActivityCompat.requestPermissions and matched again in
     * handlePermissionsResult.
     */
    public static final int REQUEST_CODE_CAMERA = 1;
    String[] cameraPermissions = new String[] {Manifest.permission.CAMERA};

    public static final int REQUEST_CODE_STORAGE = 2;
    String[] storagePermissions = new String[] {Manifest.permission.WRITE_EXTERNAL_STORAGE};

    /**
     * Binds the controls from rootView, so it runs only after onCreateView has inflated the
     * layout. The ruler entry starts RulerActivity directly, with no permission check.
     */
    private void initViews() {
        magnifierButton = rootView.findViewById(R.id.magnifier);
        torchButton = rootView.findViewById(R.id.torch);
        multiFunButton = rootView.findViewById(R.id.tv_multi_fun);
        torchStatusIcon = rootView.findViewById(R.id.ing_torch_status);
        torchImage = rootView.findViewById(R.id.img_torch);
        magnifyImageButton = rootView.findViewById(R.id.magnify_image);
        rulerLayout = rootView.findViewById(R.id.chiziFl);

        magnifierButton.setOnClickListener(this::onCameraClick);
        torchButton.setOnClickListener(this::onTorchClick);
        multiFunButton.setOnClickListener(this::onDisplaySettingsClick);
        magnifyImageButton.setOnClickListener(this::onAlbumClick);
        rulerLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), RulerActivity.class);
                getActivity().startActivity(intent);
            }
        });
    }

    /**
     * updateTorchIcons runs before torchOn changes, so it reads the old state. With torchOn still
     * true, it shows the off images that match the state being entered. Setting the flag first
     * would show the opposite images.
     */
    private void turnOffTorch() {
        FlashlightUtils.turnOff();
        updateTorchIcons();
        torchOn = false;
    }

    /**
     * Same order as turnOffTorch: with torchOn still false the icons switch to the on images, and
     * only then does the flag become true.
     */
    private void turnOnTorch() {
        FlashlightUtils.turnOn();
        updateTorchIcons();
        torchOn = true;
    }

    /**
     * Picks the images for the state opposite to torchOn, which is why callers update the flag
     * only after calling it.
     */
    private void updateTorchIcons() {
        if (!torchOn) {
            torchImage.setImageResource(R.mipmap.group_switch_flashlight_on);
            torchStatusIcon.setImageResource(R.mipmap.ic_enlarge_flashlight_on);
        } else {
            torchImage.setImageResource(R.mipmap.group_switch_flashlight_off);
            torchStatusIcon.setImageResource(R.mipmap.ic_enlarge_flashlight_off);
        }
    }

    /**
     * Gate order: a stored denial, while the permission is still not granted, wins and only shows
     * a toast. Without a stored grant, permission
     * is requested, and the picker opens later from handlePermissionsResult.
     */
    private void onAlbumClick(View view) {
        boolean isStorageDenied = SPUtil.getInstance(getActivity()).getDefaultPrefs().getBoolean("STORAGE_DENIED",false);
        // STORAGE_DENIED only blocks the request while the permission is still not granted.
        if (isStorageDenied && ContextCompat.checkSelfPermission(getActivity(), Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            Toast.makeText(getActivity(),"没有存储权限，功能使用受限,请先授权",Toast.LENGTH_SHORT).show();
            return;
        }
        // STORAGE becomes true only in handlePermissionsResult after a grant. Until then, each tap
        // that passes the denial check requests permission instead of opening the picker.
        boolean isStorageOk = SPUtil.getInstance(getActivity()).getDefaultPrefs().getBoolean("STORAGE",false);
        if (!isStorageOk) {
            ActivityCompat.requestPermissions(getActivity(),storagePermissions,REQUEST_CODE_STORAGE);
            return;
        }
        pickImageFromGallery();
    }

    private void onDisplaySettingsClick(View view) {
        startActivity(new Intent(Settings.ACTION_DISPLAY_SETTINGS));
    }

    /**
     * Same three-step gate as onAlbumClick. It uses the CAMERA_DENIED and CAMERA flags and ends in
     * openCameraPreview.
     */
    private void onCameraClick(View view) {
        boolean isCameraDenied = SPUtil.getInstance(getActivity()).getDefaultPrefs().getBoolean("CAMERA_DENIED",false);
        if (isCameraDenied && ContextCompat.checkSelfPermission(getActivity(), Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
            Toast.makeText(getActivity(),"没有相机授权，功能使用受限,请先授权",Toast.LENGTH_SHORT).show();
            return;
        }
        boolean isCameraOk = SPUtil.getInstance(getActivity()).getDefaultPrefs().getBoolean("CAMERA",false);
        if (!isCameraOk) {
            ActivityCompat.requestPermissions(getActivity(),cameraPermissions,REQUEST_CODE_CAMERA);
            return;
        }
        openCameraPreview();
    }

    /**
     * The choice rests on torchOn alone, so each tap alternates between on and off.
     */
    private void onTorchClick(View view) {
        if (!torchOn) {
            turnOnTorch();
        } else {
            turnOffTorch();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick does nothing.
        if (requestCode == REQUEST_CODE_PICK_IMAGE && resultCode == Activity.RESULT_OK) {
            try {
                // data.getData() is the content URI of the chosen image. The query asks only for
                // the MediaStore DATA column, which holds a file path.
                Uri selectedImage = data.getData();
                String[] filePathColumn = { MediaStore.Images.Media.DATA };
                Cursor cursor = getContext().getContentResolver().query(
                        selectedImage, filePathColumn, null, null, null);
                String imagePath;
                try {
                    // Only the first row is read. The finally block closes the cursor even when
                    // reading throws.
                    cursor.moveToFirst();
                    int columnIndex = cursor.getColumnIndex(filePathColumn[0]);
                    imagePath = cursor.getString(columnIndex);
                } finally {
                    cursor.close();
                }
                Intent intent = new Intent(getContext(),
                        ImagePreviewActivity.class);
                intent.putExtra("path", imagePath);
                startActivity(intent);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_magnifier, container, false);
        initViews();
        return rootView;
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * Opens the system picker over external images. The choice returns to onActivityResult under
     * REQUEST_CODE_PICK_IMAGE.
     */
    public void pickImageFromGallery() {
        Intent intent = new Intent(Intent.ACTION_PICK,
                android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        startActivityForResult(intent, REQUEST_CODE_PICK_IMAGE);
    }

    public void openCameraPreview(){
        startActivity(new Intent(getContext(), CameraMagnifierActivity.class));
    }

    /**
     * The requests go through the host activity, so their results arrive there and must be passed
     * to this method. It checks the live permission instead of grantResults, records the outcome
     * in the flags, and on a grant runs the action that was waiting. Other request codes are
     * ignored.
     */
    public void handlePermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        if (requestCode == REQUEST_CODE_CAMERA) {
            if (ContextCompat.checkSelfPermission(getActivity(), Manifest.permission.CAMERA) == PackageManager.PERMISSION_DENIED) {
                // 无权限
                SPUtil.getInstance(getActivity()).getDefaultPrefs().putBoolean("CAMERA",false);
                SPUtil.getInstance(getActivity()).getDefaultPrefs().putBoolean("CAMERA_DENIED",true);
            } else {
                // 用户授权了，打开相机预览
                SPUtil.getInstance(getActivity()).getDefaultPrefs().putBoolean("CAMERA",true);
                openCameraPreview();
            }
        }
        else if (requestCode == REQUEST_CODE_STORAGE) {
            // 检查当前APP是否获得了指定权限
            int ret = ContextCompat.checkSelfPermission(getActivity(), Manifest.permission.WRITE_EXTERNAL_STORAGE);
            if (ret == PackageManager.PERMISSION_DENIED) {
                // 用户拒绝授权，权限获取失败
                SPUtil.getInstance(getActivity()).getDefaultPrefs().putBoolean("STORAGE",false);
                SPUtil.getInstance(getActivity()).getDefaultPrefs().putBoolean("STORAGE_DENIED",true);
            } else {
                // With STORAGE set, later taps skip the request and open the picker directly.
                SPUtil.getInstance(getActivity()).getDefaultPrefs().putBoolean("STORAGE",true);
                pickImageFromGallery();
            }
        }
    }
}
