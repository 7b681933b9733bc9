/*
 * Saves a generated QR code once storage permission is granted. onSuccess shows the shared loading
 * dialog and starts a worker thread, which reads the bitmap back from the preview ImageView and
 * writes it as a PNG. For a non-null path, the file goes to the media scanner, whose callback
 * closes the loading dialog and shows a success banner with the path. A null path only closes the
 * dialog, and a denied permission shows a toast.
 */
package app.level;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.tapadoo.alerter.Alerter;
import com.soldanix.tool.toolsbox.largeread.R;
import com.soldanix.tool.toolsbox.utils.ImageFileUtils;
import com.soldanix.tool.toolsbox.utils.StoragePremissGate;

import java.text.SimpleDateFormat;
import java.util.Date;

class SaveQrCallback implements StoragePremissGate.StoragePremissChecker.StoragePremissListener {

  final QrCodeActivity activity;
  final View buttonView;
  final ImageView imageView;

  SaveQrCallback(final QrCodeActivity activity, final View buttonView, final ImageView imageView) {
    this.activity = activity;
    this.buttonView = buttonView;
    this.imageView = imageView;
  }

  private void saveImageToFile(final View buttonView, final ImageView imageView) {
    // The cast relies on the preview holding a BitmapDrawable, which setImageBitmap in
    // QrCodeActivity puts there.
    BitmapDrawable drawable = (BitmapDrawable) imageView.getDrawable();
    Bitmap bitmap = drawable.getBitmap();
    // The name holds only hours, minutes and seconds. A save at 14:05:09 becomes
    // Image-14-05-09.png, so two saves in the same second get the same name.
    String outputPath =
        ImageFileUtils.saveBitmap(
            buttonView.getContext(),
            bitmap,
            "/工具箱/二维码生成/",
            "Image-"
                + new SimpleDateFormat("HH-mm-ss").format(new Date())
                + ".png");
    if (outputPath != null) {
      MediaScannerConnection.scanFile(
          (Activity) buttonView.getContext(),
          new String[] {outputPath},
          null,
          (s, uri) -> showSaveSuccess(buttonView, outputPath, s, uri));
    } else {
      ImageFileUtils.loadingDialog.dismiss();
    }
  }

  private void showSaveSuccess(
      final View buttonView, final String outputPath, final String s, final Uri uri) {
    // Also broadcasts a scan request for the URI the scanner returned.
    Intent mediaScanIntent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
    mediaScanIntent.setData(uri);
    ((Activity) buttonView.getContext()).sendBroadcast(mediaScanIntent);

    ImageFileUtils.loadingDialog.dismiss();

    Alerter.create((Activity) buttonView.getContext())
        .setTitle("保存成功")
        .setText("已保存到" + outputPath)
        .setBackgroundColorInt(activity.getResources().getColor(R.color.success))
        .show();
  }

  @Override
  public void onFail() {
    Toast.makeText(activity, "请您检查您的存储权限", Toast.LENGTH_SHORT).show();
  }

  @Override
  public void onSuccess() {
    ImageFileUtils.showLoading(activity);
    new Thread(() -> saveImageToFile(buttonView, imageView)).start();
  }
}
