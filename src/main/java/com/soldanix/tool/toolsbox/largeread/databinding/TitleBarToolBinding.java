/*
 * Binds the title_bar_tool layout, whose root is a FrameLayout containing a back image and a title
 * text. bind finds backIv and title_tv by ID and returns the binding when both exist. Otherwise it
 * throws a NullPointerException that names the first one absent.
 */
package com.soldanix.tool.toolsbox.largeread.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.soldanix.tool.toolsbox.largeread.R;

public final class TitleBarToolBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView backIv;

  /**
   * Holds the same FrameLayout object as rootView, not a separate child view.
   */
  @NonNull
  public final FrameLayout layoutPadding;

  @NonNull
  public final TextView titleTv;

  private TitleBarToolBinding(@NonNull FrameLayout rootView, @NonNull ImageView backIv,
      @NonNull FrameLayout layoutPadding, @NonNull TextView titleTv) {
    this.rootView = rootView;
    this.backIv = backIv;
    this.layoutPadding = layoutPadding;
    this.titleTv = titleTv;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TitleBarToolBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TitleBarToolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.title_bar_tool, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TitleBarToolBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first view that is missing.
    int id;
    missingId: {
      id = R.id.backIv;
      ImageView backIv = ViewBindings.findChildViewById(rootView, id);
      if (backIv == null) {
        break missingId;
      }

      // layoutPadding is taken from the root itself rather than looked up, so it and rootView are
      // one object. No ID check can fail for it, since findChildViewById would search only the
      // root's children.
      FrameLayout layoutPadding = (FrameLayout) rootView;

      id = R.id.title_tv;
      TextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      // Both casts require rootView to be a FrameLayout, or ClassCastException is thrown.
      return new TitleBarToolBinding((FrameLayout) rootView, backIv, layoutPadding, titleTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
