/*
 * Binds the activity_camera layout, which holds a CameraPreviewView plus the bright and zoom
 * VerticalRangeSeekBar controls, each with up and down text views, and torch, album, back,
 * switch-camera and take-photo views. inflate creates the tree and passes it to bind, which
 * resolves fifteen required children by id and only then builds the holder. Callers reach the
 * views through the public final fields; getRoot() returns the ConstraintLayout that contains
 * them. The first child not found stops the lookup and raises a NullPointerException naming that
 * id.
 */
package com.soldanix.tool.toolsbox.largeread.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jaygoo.widget.VerticalRangeSeekBar;
import com.soldanix.tool.toolsbox.largeread.R;

import camera.CameraPreviewView;

public final class ActivityCameraBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Paired with brightUp around brightSeekBar; these three are the first lookups in bind, in that
   * order.
   */
  @NonNull
  public final TextView brightDown;

  /**
   * Comes from the com.jaygoo.widget library; the lookup's assignment casts the found view to this
   * type.
   */
  @NonNull
  public final VerticalRangeSeekBar brightSeekBar;

  @NonNull
  public final TextView brightUp;

  /**
   * The child with id R.id.camera_view; its type comes from the camera package, not the platform.
   */
  @NonNull
  public final CameraPreviewView cameraView;

  @NonNull
  public final ImageView ivTorch;

  @NonNull
  public final LinearLayout layoutPadding;

  @NonNull
  public final FrameLayout layoutTorch;

  @NonNull
  public final FrameLayout magnifierAlbum;

  @NonNull
  public final ImageView magnifierBack;

  @NonNull
  public final ImageView preview;

  @NonNull
  public final ImageView switchCamera;

  @NonNull
  public final TextView takePhoto;

  @NonNull
  public final TextView zoomDown;

  @NonNull
  public final VerticalRangeSeekBar zoomSeekBar;

  @NonNull
  public final TextView zoomUp;

  /**
   * Private: bind is the only caller, and it calls only once all fifteen lookups have returned
   * non-null views.
   */
  private ActivityCameraBinding(@NonNull ConstraintLayout rootView, @NonNull TextView brightDown,
      @NonNull VerticalRangeSeekBar brightSeekBar, @NonNull TextView brightUp,
      @NonNull CameraPreviewView cameraView, @NonNull ImageView ivTorch,
      @NonNull LinearLayout layoutPadding, @NonNull FrameLayout layoutTorch,
      @NonNull FrameLayout magnifierAlbum, @NonNull ImageView magnifierBack,
      @NonNull ImageView preview, @NonNull ImageView switchCamera, @NonNull TextView takePhoto,
      @NonNull TextView zoomDown, @NonNull VerticalRangeSeekBar zoomSeekBar,
      @NonNull TextView zoomUp) {
    this.rootView = rootView;
    this.brightDown = brightDown;
    this.brightSeekBar = brightSeekBar;
    this.brightUp = brightUp;
    this.cameraView = cameraView;
    this.ivTorch = ivTorch;
    this.layoutPadding = layoutPadding;
    this.layoutTorch = layoutTorch;
    this.magnifierAlbum = magnifierAlbum;
    this.magnifierBack = magnifierBack;
    this.preview = preview;
    this.switchCamera = switchCamera;
    this.takePhoto = takePhoto;
    this.zoomDown = zoomDown;
    this.zoomSeekBar = zoomSeekBar;
    this.zoomUp = zoomUp;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCameraBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflated root is not yet attached; parent only lends layout parameters until addView
    // runs below.
    View root = inflater.inflate(R.layout.activity_camera, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCameraBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing id is reported.
    int id;
    missingId: {
      // Lookups run in alphabetical id order, which decides which id a failure reports. If
      // bright_down and zoom_up are both absent, only bright_down is named.
      id = R.id.bright_down;
      TextView brightDown = ViewBindings.findChildViewById(rootView, id);
      if (brightDown == null) {
        break missingId;
      }

      id = R.id.bright_seek_bar;
      VerticalRangeSeekBar brightSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (brightSeekBar == null) {
        break missingId;
      }

      id = R.id.bright_up;
      TextView brightUp = ViewBindings.findChildViewById(rootView, id);
      if (brightUp == null) {
        break missingId;
      }

      id = R.id.camera_view;
      // The found view must be a CameraPreviewView, by the same cast-on-assignment rule.
      CameraPreviewView cameraView = ViewBindings.findChildViewById(rootView, id);
      if (cameraView == null) {
        break missingId;
      }

      id = R.id.iv_torch;
      ImageView ivTorch = ViewBindings.findChildViewById(rootView, id);
      if (ivTorch == null) {
        break missingId;
      }

      id = R.id.layout_padding;
      LinearLayout layoutPadding = ViewBindings.findChildViewById(rootView, id);
      if (layoutPadding == null) {
        break missingId;
      }

      id = R.id.layout_torch;
      FrameLayout layoutTorch = ViewBindings.findChildViewById(rootView, id);
      if (layoutTorch == null) {
        break missingId;
      }

      id = R.id.magnifier_album;
      FrameLayout magnifierAlbum = ViewBindings.findChildViewById(rootView, id);
      if (magnifierAlbum == null) {
        break missingId;
      }

      id = R.id.magnifier_back;
      ImageView magnifierBack = ViewBindings.findChildViewById(rootView, id);
      if (magnifierBack == null) {
        break missingId;
      }

      // R.id.preview is an ImageView distinct from cameraView, the CameraPreviewView found
      // earlier.
      id = R.id.preview;
      ImageView preview = ViewBindings.findChildViewById(rootView, id);
      if (preview == null) {
        break missingId;
      }

      id = R.id.switch_camera;
      ImageView switchCamera = ViewBindings.findChildViewById(rootView, id);
      if (switchCamera == null) {
        break missingId;
      }

      id = R.id.take_photo;
      TextView takePhoto = ViewBindings.findChildViewById(rootView, id);
      if (takePhoto == null) {
        break missingId;
      }

      id = R.id.zoom_down;
      TextView zoomDown = ViewBindings.findChildViewById(rootView, id);
      if (zoomDown == null) {
        break missingId;
      }

      id = R.id.zoom_seek_bar;
      VerticalRangeSeekBar zoomSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (zoomSeekBar == null) {
        break missingId;
      }

      id = R.id.zoom_up;
      TextView zoomUp = ViewBindings.findChildViewById(rootView, id);
      if (zoomUp == null) {
        break missingId;
      }

      // All fifteen views are non-null at this point; the cast also requires the root to be a
      // ConstraintLayout.
      return new ActivityCameraBinding((ConstraintLayout) rootView, brightDown, brightSeekBar,
          brightUp, cameraView, ivTorch, layoutPadding, layoutTorch, magnifierAlbum, magnifierBack,
          preview, switchCamera, takePhoto, zoomDown, zoomSeekBar, zoomUp);
    }
    // Runs only after a break, with id holding the first view not found; getResourceName expands
    // it to the full resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
