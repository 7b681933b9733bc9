/*
 * Binds dialog_back_up, a CardView root holding two TextViews, backupCancel and backupTrue.
 * inflate builds and optionally attaches the tree, then calls bind, which finds both children
 * before constructing. The fields are final, so a binding always refers to the views it was built
 * with.
 */
package com.soldanix.tool.toolsbox.largeread.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.soldanix.tool.toolsbox.largeread.R;

public final class DialogBackUpBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView backupCancel;

  @NonNull
  public final TextView backupTrue;

  private DialogBackUpBinding(@NonNull CardView rootView, @NonNull TextView backupCancel,
      @NonNull TextView backupTrue) {
    this.rootView = rootView;
    this.backupCancel = backupCancel;
    this.backupTrue = backupTrue;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBackUpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBackUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only so the root gets matching layout params; addView
    // attaches it afterwards, and that requires a non-null parent.
    View root = inflater.inflate(R.layout.dialog_back_up, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBackUpBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // backup_cancel is searched first. If it is missing, backup_true is never searched, and the
    // message names backup_cancel because id still holds that id.
    missingId: {
      id = R.id.backup_cancel;
      TextView backupCancel = ViewBindings.findChildViewById(rootView, id);
      if (backupCancel == null) {
        break missingId;
      }

      id = R.id.backup_true;
      TextView backupTrue = ViewBindings.findChildViewById(rootView, id);
      if (backupTrue == null) {
        break missingId;
      }

      // The root must be a CardView, or this cast throws ClassCastException.
      return new DialogBackUpBinding((CardView) rootView, backupCancel, backupTrue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
