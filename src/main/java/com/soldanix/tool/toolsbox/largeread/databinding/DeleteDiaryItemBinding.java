/*
 * Binds the delete_diary_item layout, a CardView root with two TextViews, deleteCancel and
 * deleteTrue. inflate creates the view tree and may attach it; bind then resolves both children
 * once and builds an immutable binding. Either lookup failing ends in an exception rather than a
 * binding with missing fields.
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

public final class DeleteDiaryItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView deleteCancel;

  @NonNull
  public final TextView deleteTrue;

  private DeleteDiaryItemBinding(@NonNull CardView rootView, @NonNull TextView deleteCancel,
      @NonNull TextView deleteTrue) {
    this.rootView = rootView;
    this.deleteCancel = deleteCancel;
    this.deleteTrue = deleteTrue;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DeleteDiaryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeleteDiaryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attach false gives the root parent-derived layout params;
    // addView below does the actual attaching. This requires a non-null parent when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.delete_diary_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeleteDiaryItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is reassigned before each search, so after a break it names the missing view. With
    // deleteCancel present and deleteTrue absent, the message uses R.id.delete_true.
    missingId: {
      id = R.id.delete_cancel;
      TextView deleteCancel = ViewBindings.findChildViewById(rootView, id);
      if (deleteCancel == null) {
        break missingId;
      }

      id = R.id.delete_true;
      TextView deleteTrue = ViewBindings.findChildViewById(rootView, id);
      if (deleteTrue == null) {
        break missingId;
      }

      // This cast fails with ClassCastException if the layout's root is not a CardView.
      return new DeleteDiaryItemBinding((CardView) rootView, deleteCancel, deleteTrue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
