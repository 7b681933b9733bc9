/*
 * Runs a QR code editor. The user enters content, picks foreground and background colors from
 * color-wheel dialogs, sets the square size with a seek bar, and can switch a logo on. The color
 * strings, the two logo bitmaps and the pick intent are fields that these handlers share.
 * Generating checks the content and draws the code into a preview dialog; saving passes the
 * preview ImageView to SaveQrCallback after a storage-permission check. Image picks go through
 * PickPermissionCallback and come back in onActivityResult, which also takes a UCrop result as the
 * logo.
 */
package app.level;

import android.content.ClipData;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.transition.Slide;
import androidx.transition.TransitionManager;

import butterknife.ButterKnife;

import com.flask.colorpicker.ColorPickerView;
import com.flask.colorpicker.builder.ColorPickerDialogBuilder;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.gyf.immersionbar.ImmersionBar;
import com.soldanix.tool.toolsbox.largeread.R;
import com.soldanix.tool.toolsbox.utils.ImageFileUtils;
import com.soldanix.tool.toolsbox.utils.ImageUtils;
import com.soldanix.tool.toolsbox.utils.QrCodeUtils;
import com.soldanix.tool.toolsbox.utils.StoragePremissGate;
import com.yalantis.ucrop.UCrop;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.adw.library.widgets.discreteseekbar.DiscreteSeekBar;

public class QrCodeActivity extends AppCompatActivity {

    ViewGroup rootView;
    CardView logoCard;
    CardView backgroundPickCard;
    CardView foregroundPickCard;
    CardView backgroundColorCard;
    CardView foregroundColorCard;

    MaterialButtonToggleGroup logoToggleGroup;
    TextInputLayout contentInputLayout;
    TextInputEditText contentInput;
    DiscreteSeekBar sizeSeekBar;
    TextView generateTv;
    MaterialButton selectImageButton;
    TextView fileNameTv;

    /**
     * Colors are kept as "#AARRGGBB" strings because QrCodeUtils.createQrCode takes them as
     * strings and Color.parseColor reads them back to seed the pickers. Both start opaque.
     */
    private String foregroundColor = "#FF000000";
    private String backgroundColor = "#FFFFFFFF";

    /**
     * logoBitmap is the logo actually drawn, or null for none. croppedLogo keeps the last cropped
     * image, so switching the logo off and on again brings it back.
     */
    private Bitmap logoBitmap = null;
    private Bitmap croppedLogo = null;

    /**
     * Request code for the gallery pick started by PickPermissionCallback and matched in
     * onActivityResult.
     */
    public final int REQUEST_CODE_PICK = 101;

    /**
     * Created along with the activity; onCreate sets its MIME type, and the pick button reaches
     * this same instance through getPickImageIntent.
     */
    private Intent pickImageIntent = new Intent(Intent.ACTION_PICK);

    /**
     * Integer.toHexString prints the color as unsigned hex, so opaque 0xFF112233 becomes
     * "#ff112233", which Color.parseColor accepts when the dialog opens again. Any exception from
     * tinting the swatch card is ignored, and the stored string still changes.
     */
    private void onForegroundColorPicked(DialogInterface dialog, int selectedColor, Integer[] allColors) {
        foregroundColor = "#" + Integer.toHexString(selectedColor);
        try {
            foregroundColorCard.setCardBackgroundColor(selectedColor);
        } catch (Exception e) {
        }
    }

    /**
     * Same conversion as the foreground handler, but it stores the background string and tints the
     * background swatch.
     */
    private void onBackgroundColorPicked(DialogInterface dialog, int selectedColor, Integer[] allColors) {
        backgroundColor = "#" + Integer.toHexString(selectedColor);
        try {
            backgroundColorCard.setCardBackgroundColor(selectedColor);
        } catch (Exception e) {
        }
    }

    /**
     * Opens a flower-wheel picker seeded from the current foreground string, with hex editing on
     * and the alpha slider off. Only the positive button commits a color; live selection and
     * cancel change nothing.
     */
    private void showForegroundColorDialog(View view) {
        ColorPickerDialogBuilder.with(view.getContext())
                .setTitle("前景颜色")
                .initialColor(Color.parseColor(foregroundColor))
                .wheelType(ColorPickerView.WHEEL_TYPE.FLOWER)
                .density(12)
                .setOnColorSelectedListener(color -> {
                })
                .setPositiveButton(getString(R.string.确定), (dialog, selectedColor, allColors) -> onForegroundColorPicked(dialog, selectedColor, allColors))
                .setNegativeButton(getString(R.string.取消), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                    }
                })
                .showColorEdit(true)
                .showAlphaSlider(false)
                .setColorEditTextColor(getResources().getColor(R.color.editTextColor))
                .build()
                .show();
    }

    /**
     * Static accessor that lets PickPermissionCallback reach the private pick intent.
     */
    static Intent getPickImageIntent(QrCodeActivity activity) {
        return activity.pickImageIntent;
    }

    /**
     * The pick itself starts only in PickPermissionCallback.onSuccess, once storage access is
     * granted.
     */
    private void requestStoragePermissionAndPick(View view) {
        StoragePremissGate.StoragePremissChecker.checkAndRequest(this, new PickPermissionCallback(this));
    }

    private void onBackClick(View view) {
        finish();
    }

    /**
     * Only checked events act; an unchecked event for either button changes nothing. Each branch
     * starts a slide transition on the root before changing visibility, so the card slides out
     * toward the end or in from the start. b1 hides the card and stops the logo from being drawn.
     * b2 shows the card and restores croppedLogo, which is still null if nothing has been cropped.
     */
    private void onLogoToggleChecked(MaterialButtonToggleGroup group, int checkedId, boolean isChecked) {
        if (checkedId == R.id.b1 && isChecked) {
            TransitionManager.beginDelayedTransition(rootView, new Slide(Gravity.END));
            logoCard.setVisibility(View.GONE);
            logoBitmap = null;
        }

        if (checkedId == R.id.b2 && isChecked) {
            TransitionManager.beginDelayedTransition(rootView, new Slide(Gravity.START));
            logoCard.setVisibility(View.VISIBLE);
            logoBitmap = croppedLogo;
        }
    }

    /**
     * Empty content sets an error on the input layout and returns; the text watcher in onCreate
     * clears that error on the next edit. Otherwise the method opens a dialog built from dialog_tp
     * and draws the code into its image.
     */
    private void showGeneratePreview(View view) {
        if (TextUtils.isEmpty(contentInput.getText().toString())) {
            contentInputLayout.setError("请输入二维码内容");
            contentInputLayout.setErrorEnabled(true);
            return;
        }

        AlertDialog alertDialog = new MaterialAlertDialogBuilder(this).create();
        View dialogView = View.inflate(this, R.layout.dialog_tp, null);
        alertDialog.setView(dialogView);
        alertDialog.show();

        ImageView previewImage = dialogView.findViewById(R.id.imageView);
        MaterialButton cancelButton = dialogView.findViewById(R.id.button1);
        MaterialButton saveButton = dialogView.findViewById(R.id.button2);
        cancelButton.setText(R.string.取消);
        cancelButton.setBackgroundColor(getResources().getColor(R.color.itemBackColor));
        saveButton.setText(R.string.保存);
        saveButton.setBackgroundColor(getResources().getColor(R.color.zts));

        // The seek bar value is used for both width and height, so the code is square. A null logo
        // argument gives a plain code.
        if (logoBitmap == null) {
            previewImage.setImageBitmap(QrCodeUtils.createQrCode(String.valueOf(contentInput.getText()), sizeSeekBar.getProgress(), sizeSeekBar.getProgress(), foregroundColor, backgroundColor, null));
        } else {
            previewImage.setImageBitmap(QrCodeUtils.createQrCode(String.valueOf(contentInput.getText()), sizeSeekBar.getProgress(), sizeSeekBar.getProgress(), foregroundColor, backgroundColor, logoBitmap));
        }

        // Cancel only dismisses the dialog. Save passes on the dialog and the preview ImageView,
        // because the saved bitmap is read back from that view.
        cancelButton.setOnClickListener(v -> alertDialog.dismiss());
        saveButton.setOnClickListener(v -> saveQrCode(alertDialog, previewImage, v));

        WindowManager.LayoutParams layoutParams = alertDialog.getWindow().getAttributes();
        // Integer division runs first: on a 1080-pixel screen, 1080 / 10 * 9 = 972, so the dialog
        // takes about nine tenths of the width.
        layoutParams.width = getResources().getDisplayMetrics().widthPixels / 10 * 9;
        alertDialog.getWindow().setAttributes(layoutParams);
    }

    /**
     * Closes the preview before asking for storage access; SaveQrCallback then saves the bitmap
     * that previewImage still holds. Exceptions thrown while asking are ignored.
     */
    private void saveQrCode(AlertDialog alertDialog, ImageView previewImage, View view) {
        alertDialog.dismiss();
        try {
            StoragePremissGate.StoragePremissChecker.checkAndRequest(this, new SaveQrCallback(this, view, previewImage));
        } catch (Exception e) {
        }
    }

    /**
     * Mirror of the foreground dialog, seeded from and committing to the background color.
     */
    private void showBackgroundColorDialog(View view) {
        ColorPickerDialogBuilder.with(view.getContext())
                .setTitle("背景颜色")
                .initialColor(Color.parseColor(backgroundColor))
                .wheelType(ColorPickerView.WHEEL_TYPE.FLOWER)
                .density(12)
                .setOnColorSelectedListener(color -> {
                })
                .setPositiveButton(getString(R.string.确定), (dialog, selectedColor, allColors) -> onBackgroundColorPicked(dialog, selectedColor, allColors))
                .setNegativeButton(getString(R.string.取消), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                    }
                })
                .showColorEdit(true)
                .showAlphaSlider(false)
                .setColorEditTextColor(getResources().getColor(R.color.editTextColor))
                .build()
                .show();
    }

    /**
     * Handles two kinds of result. A successful UCrop crop is decoded from its output path,
     * sampled to fit 1024 by 1024, and becomes both the kept and the drawn logo. A successful
     * REQUEST_CODE_PICK result gets a real file path for each returned URI, from ClipData when
     * there are several or from getData otherwise. The first path goes to
     * ImageFileUtils.compressImage, and its file name is shown. A null intent stops handling
     * before the file label changes.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (resultCode == RESULT_OK && requestCode == UCrop.REQUEST_CROP) {
            croppedLogo = ImageUtils.decodeSampledBitmap(UCrop.getOutput(data).getPath(), 1024, 1024);
            logoBitmap = croppedLogo;
        } else {
            if (resultCode == UCrop.RESULT_ERROR) {
                UCrop.getError(data);
            }
        }

        if (requestCode == REQUEST_CODE_PICK && resultCode == RESULT_OK) {
            List<String> pickedPaths = new ArrayList<>();

            if (data == null) {
                return;
            } else if (data.getClipData() != null) {
                for (int i = 0; i < data.getClipData().getItemCount(); i++) {
                    ClipData.Item clipItem = data.getClipData().getItemAt(i);
                    pickedPaths.add(ImageUtils.getRealPath(getApplicationContext(), clipItem.getUri()));
                }
            } else {
                pickedPaths.add(ImageUtils.getRealPath(getApplicationContext(), data.getData()));
            }

            // Only the first path is used, even when several images come back.
            ImageFileUtils.compressImage(this, pickedPaths.get(0), 1f, 1f);
            fileNameTv.setText(new File(pickedPaths.get(0)).getName());
        }
    }

    /**
     * Looks up the views by id into the fields after ButterKnife.bind and wires every listener
     * here, so each handler above expects onCreate to have run.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qr_code);
        ButterKnife.bind(this);

        rootView = findViewById(R.id.root);
        logoCard = findViewById(R.id.logo_card);
        backgroundPickCard = findViewById(R.id.bj);
        foregroundPickCard = findViewById(R.id.qj);
        backgroundColorCard = findViewById(R.id.bj1);
        foregroundColorCard = findViewById(R.id.qj1);
        logoToggleGroup = findViewById(R.id.toggle);
        contentInputLayout = findViewById(R.id.textInputLayout);
        contentInput = findViewById(R.id.textInputEditText);
        sizeSeekBar = findViewById(R.id.seekbar1);
        generateTv = findViewById(R.id.tv_generate);
        selectImageButton = findViewById(R.id.xztp);
        fileNameTv = findViewById(R.id.tplj);

        findViewById(R.id.backIv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackClick(view);
            }
        });

        TextView titleTv = findViewById(R.id.title_tv);
        titleTv.setText("二维码制作");

        // ImmersionBar colors the status and navigation bars, keeps content clear of the system
        // windows, and lets the layout respond to the soft keyboard.
        ImmersionBar.with(this)
                .fitsSystemWindows(true)
                .statusBarColor(R.color.tools_main_color)
                .navigationBarColor(R.color.backgroundColor)
                .autoDarkModeEnable(true)
                .keyboardEnable(true)
                .keyboardMode(32)
                .init();

        // Restricts the shared pick intent to images before any pick can start.
        pickImageIntent.setType("image/*");

        selectImageButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                requestStoragePermissionAndPick(view);
            }
        });

        logoToggleGroup.addOnButtonCheckedListener(new MaterialButtonToggleGroup.OnButtonCheckedListener() {
            @Override
            public void onButtonChecked(MaterialButtonToggleGroup group, int checkedId, boolean isChecked) {
                onLogoToggleChecked(group, checkedId, isChecked);
            }
        });

        backgroundPickCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showBackgroundColorDialog(view);
            }
        });

        foregroundPickCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showForegroundColorDialog(view);
            }
        });

        // Only beforeTextChanged acts: it clears the error from showGeneratePreview on the first
        // edit after that error appears.
        contentInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
                contentInputLayout.setErrorEnabled(false);
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        generateTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showGeneratePreview(view);
            }
        });
    }
}
