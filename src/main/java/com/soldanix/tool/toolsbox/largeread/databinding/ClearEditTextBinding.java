/*
 * Binds the clear_edit_text layout, whose root must be a CardView, to its two TextViews,
 * clearCancel and clearTrue. Callers create it with inflate, which finishes in bind, or call bind
 * on a view they already inflated. bind resolves both children before constructing, so a returned
 * binding has no null fields.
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

public final class ClearEditTextBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView clearCancel;

  @NonNull
  public final TextView clearTrue;

  private ClearEditTextBinding(@NonNull CardView rootView, @NonNull TextView clearCancel,
      @NonNull TextView clearTrue) {
    this.rootView = rootView;
    this.clearCancel = clearCancel;
    this.clearTrue = clearTrue;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ClearEditTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClearEditTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated against parent only for its layout params. The later addView is the
    // only attach step, and it needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.clear_edit_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClearEditTextBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run clearCancel first, then clearTrue. When one is missing, id still holds that
    // view's id, and getResourceName turns it into the name used in the exception message.
    missingId: {
      id = R.id.clear_cancel;
      TextView clearCancel = ViewBindings.findChildViewById(rootView, id);
      if (clearCancel == null) {
        break missingId;
      }

      id = R.id.clear_true;
      TextView clearTrue = ViewBindings.findChildViewById(rootView, id);
      if (clearTrue == null) {
        break missingId;
      }

      // A root that is not a CardView makes this cast throw ClassCastException.
      return new ClearEditTextBinding((CardView) rootView, clearCancel, clearTrue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
