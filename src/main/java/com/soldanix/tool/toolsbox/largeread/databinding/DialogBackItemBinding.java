/*
 * Binds dialog_back_item, a CardView root with three TextViews: backCancel, backDelete and
 * backSave. Both inflate overloads build the tree and then call bind, which is also usable on an
 * existing view. All three children must be present; the first one missing stops construction with
 * an exception naming its resource.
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

public final class DialogBackItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView backCancel;

  @NonNull
  public final TextView backDelete;

  @NonNull
  public final TextView backSave;

  private DialogBackItemBinding(@NonNull CardView rootView, @NonNull TextView backCancel,
      @NonNull TextView backDelete, @NonNull TextView backSave) {
    this.rootView = rootView;
    this.backCancel = backCancel;
    this.backDelete = backDelete;
    this.backSave = backSave;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBackItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBackItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used for layout params only; attaching happens through addView when attachToParent
    // is true. A null parent in that case throws from addView.
    View root = inflater.inflate(R.layout.dialog_back_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBackItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The searches run back_cancel, back_delete, back_save. A break leaves id at the failed
    // lookup, so, for example, a missing back_delete is reported even if back_save is also absent.
    missingId: {
      id = R.id.back_cancel;
      TextView backCancel = ViewBindings.findChildViewById(rootView, id);
      if (backCancel == null) {
        break missingId;
      }

      id = R.id.back_delete;
      TextView backDelete = ViewBindings.findChildViewById(rootView, id);
      if (backDelete == null) {
        break missingId;
      }

      id = R.id.back_save;
      TextView backSave = ViewBindings.findChildViewById(rootView, id);
      if (backSave == null) {
        break missingId;
      }

      // If the root is not a CardView, the cast throws ClassCastException after all three lookups
      // have succeeded.
      return new DialogBackItemBinding((CardView) rootView, backCancel, backDelete, backSave);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
