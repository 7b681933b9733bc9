/*
 * Holds typed references to the views of the activity_image_preview layout: a ConstraintLayout
 * root, a PhotoView, two LinearLayouts, a TextView and a FrameLayout. Both inflate overloads build
 * the layout and pass its root to bind. bind looks each child up by id and returns a fully filled
 * binding, or throws a NullPointerException naming the first id it could not find. Callers use
 * getRoot as the content view and reach the children through the public final fields.
 */
package com.soldanix.tool.toolsbox.largeread.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.chrisbanes.photoview.PhotoView;
import com.soldanix.tool.toolsbox.largeread.R;

public final class ActivityImagePreviewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final PhotoView photoView;

  @NonNull
  public final LinearLayout previewBack;

  @NonNull
  public final LinearLayout previewDelete;

  /**
   * This is the root object itself, reached by a cast rather than an id lookup, so it and getRoot
   * always return the same view.
   */
  @NonNull
  public final ConstraintLayout previewLayout;

  @NonNull
  public final TextView previewSave;

  @NonNull
  public final FrameLayout previewTitle;

  /**
   * The constructor is private, so bind is the only way to make an instance, and bind calls it
   * only after every lookup has returned non-null.
   */
  private ActivityImagePreviewBinding(@NonNull ConstraintLayout rootView,
      @NonNull PhotoView photoView, @NonNull LinearLayout previewBack,
      @NonNull LinearLayout previewDelete, @NonNull ConstraintLayout previewLayout,
      @NonNull TextView previewSave, @NonNull FrameLayout previewTitle) {
    this.rootView = rootView;
    this.photoView = photoView;
    this.previewBack = previewBack;
    this.previewDelete = previewDelete;
    this.previewLayout = previewLayout;
    this.previewSave = previewSave;
    this.previewTitle = previewTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityImagePreviewBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the layout_ attributes on the XML root are not resolved against any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityImagePreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false lets parent still supply layout params, and the root is
    // then attached by hand. If attachToParent is true, parent must be non-null, because addView
    // is called on it.
    View root = inflater.inflate(R.layout.activity_image_preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityImagePreviewBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the error.
    int id;
    missingId: {
      id = R.id.photo_view;
      PhotoView photoView = ViewBindings.findChildViewById(rootView, id);
      if (photoView == null) {
        break missingId;
      }

      id = R.id.preview_back;
      LinearLayout previewBack = ViewBindings.findChildViewById(rootView, id);
      if (previewBack == null) {
        break missingId;
      }

      id = R.id.preview_delete;
      LinearLayout previewDelete = ViewBindings.findChildViewById(rootView, id);
      if (previewDelete == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout throws ClassCastException here, before preview_save
      // is looked up.
      ConstraintLayout previewLayout = (ConstraintLayout) rootView;

      id = R.id.preview_save;
      TextView previewSave = ViewBindings.findChildViewById(rootView, id);
      if (previewSave == null) {
        break missingId;
      }

      id = R.id.preview_title;
      FrameLayout previewTitle = ViewBindings.findChildViewById(rootView, id);
      if (previewTitle == null) {
        break missingId;
      }

      return new ActivityImagePreviewBinding((ConstraintLayout) rootView, photoView, previewBack,
          previewDelete, previewLayout, previewSave, previewTitle);
    }
    // This turns the numeric id into its full resource name, of the form package:id/photo_view, so
    // the message shows the name rather than an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
