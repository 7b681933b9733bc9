/*
 * Binds the tips_text_dialog_layout layout, a LinearLayout holding four text views, into a single
 * object. The inflate overloads build the tree and pass its root to bind. bind looks up
 * dialog_input_text, protocol_agree, protocol_cancel and protocol_tilte in that order. It either
 * returns the binding or throws a NullPointerException naming the first missing ID.
 */
package com.soldanix.tool.toolsbox.largeread.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.soldanix.tool.toolsbox.largeread.R;

public final class TipsTextDialogLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Declared as TextView, so the lookup in bind accepts any TextView subclass under this ID.
   */
  @NonNull
  public final TextView dialogInputText;

  @NonNull
  public final TextView protocolAgree;

  @NonNull
  public final TextView protocolCancel;

  @NonNull
  public final TextView protocolTilte;

  private TipsTextDialogLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView dialogInputText, @NonNull TextView protocolAgree,
      @NonNull TextView protocolCancel, @NonNull TextView protocolTilte) {
    this.rootView = rootView;
    this.dialogInputText = dialogInputText;
    this.protocolAgree = protocolAgree;
    this.protocolCancel = protocolCancel;
    this.protocolTilte = protocolTilte;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TipsTextDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TipsTextDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Here the parent only supplies layout params. When attachToParent is true, the parent must be
    // non-null because addView is called on it.
    View root = inflater.inflate(R.layout.tips_text_dialog_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TipsTextDialogLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first view that is missing.
    int id;
    missingId: {
      id = R.id.dialog_input_text;
      TextView dialogInputText = ViewBindings.findChildViewById(rootView, id);
      if (dialogInputText == null) {
        break missingId;
      }

      id = R.id.protocol_agree;
      TextView protocolAgree = ViewBindings.findChildViewById(rootView, id);
      if (protocolAgree == null) {
        break missingId;
      }

      id = R.id.protocol_cancel;
      TextView protocolCancel = ViewBindings.findChildViewById(rootView, id);
      if (protocolCancel == null) {
        break missingId;
      }

      id = R.id.protocol_tilte;
      TextView protocolTilte = ViewBindings.findChildViewById(rootView, id);
      if (protocolTilte == null) {
        break missingId;
      }

      // The LinearLayout cast throws ClassCastException when bind receives a root of another type.
      return new TipsTextDialogLayoutBinding((LinearLayout) rootView, dialogInputText,
          protocolAgree, protocolCancel, protocolTilte);
    }
    // id holds the value from the last lookup attempted, which is the one that failed, and it is
    // turned into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
