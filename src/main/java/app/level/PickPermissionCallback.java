/*
 * Receives the storage-permission result for logo picking. On success it starts the QR activity's
 * image-pick intent with REQUEST_CODE_PICK, so the result reaches the pick branch of that
 * activity's onActivityResult. On failure it shows a toast.
 */
package app.level;

import android.widget.Toast;

import com.soldanix.tool.toolsbox.utils.StoragePremissGate;

class PickPermissionCallback implements StoragePremissGate.StoragePremissChecker.StoragePremissListener {

  final QrCodeActivity activity;

  PickPermissionCallback(final QrCodeActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onFail() {
    Toast.makeText(activity, "请您检查您的存储权限", Toast.LENGTH_SHORT).show();
  }

  @Override
  public void onSuccess() {
    activity.startActivityForResult(QrCodeActivity.getPickImageIntent(activity), activity.REQUEST_CODE_PICK);
  }
}
