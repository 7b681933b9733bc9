/*
 * Binds the premiss_dialog_layout layout, a LinearLayout root with four text views, into one
 * object with a field for each view. The inflate overloads create the view tree and hand it to
 * bind. bind resolves each ID in turn and either returns the complete binding or throws a
 * NullPointerException naming the first ID it could not find.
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

public final class PremissDialogLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView protocolAgree;

  @NonNull
  public final TextView protocolCancel;

  @NonNull
  public final TextView protocolContent;

  @NonNull
  public final TextView protocolTilte;

  /**
   * Private, so bind is the only path that builds an instance, and it does so only after every
   * lookup has succeeded.
   */
  private PremissDialogLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView protocolAgree, @NonNull TextView protocolCancel,
      @NonNull TextView protocolContent, @NonNull TextView protocolTilte) {
    this.rootView = rootView;
    this.protocolAgree = protocolAgree;
    this.protocolCancel = protocolCancel;
    this.protocolContent = protocolContent;
    this.protocolTilte = protocolTilte;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PremissDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PremissDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only to derive layout params, and adding happens explicitly below. A
    // null parent with attachToParent true throws on addView.
    View root = inflater.inflate(R.layout.premiss_dialog_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PremissDialogLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first view that is missing.
    int id;
    // The lookup order is agree, cancel, content, then title. The first null stops the search, so
    // IDs after it are not checked.
    missingId: {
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

      id = R.id.protocol_content;
      TextView protocolContent = ViewBindings.findChildViewById(rootView, id);
      if (protocolContent == null) {
        break missingId;
      }

      id = R.id.protocol_tilte;
      TextView protocolTilte = ViewBindings.findChildViewById(rootView, id);
      if (protocolTilte == null) {
        break missingId;
      }

      // Casting the root to LinearLayout throws ClassCastException if bind is handed a view of
      // another type.
      return new PremissDialogLayoutBinding((LinearLayout) rootView, protocolAgree, protocolCancel,
          protocolContent, protocolTilte);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
