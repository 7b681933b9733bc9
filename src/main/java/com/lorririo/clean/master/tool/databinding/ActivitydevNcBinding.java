/*
 * Wraps an inflated activitydev_nc layout and exposes its fourteen views, including two
 * ProgressBars, as typed final fields. Callers use either inflate overload, or call bind directly
 * on a view they already inflated. bind finds each required child in turn, passing the root itself
 * in as maindevice. The first missing view stops the binding with an exception that names it.
 * Every field is set once in the private constructor, so a binding always refers to the same
 * views.
 */
package com.lorririo.clean.master.tool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorririo.clean.master.tool.R;

public final class ActivitydevNcBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final LinearLayout maindevice;

  @NonNull
  public final ProgressBar progressRam;

  @NonNull
  public final ProgressBar progressSt;

  @NonNull
  public final TextView textAndroidVersion;

  @NonNull
  public final TextView textDeviceModel;

  @NonNull
  public final TextView textDpi;

  @NonNull
  public final TextView textScreen;

  @NonNull
  public final TextView textSupport;

  @NonNull
  public final TextView textUseRam;

  @NonNull
  public final TextView textUseRamAll;

  @NonNull
  public final TextView textUseSt;

  @NonNull
  public final TextView textUseStAll;

  @NonNull
  public final TextView txtTitle;

  /**
   * Only bind calls this, after every view has been found, so no argument reaches it as null.
   */
  private ActivitydevNcBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgBack,
      @NonNull LinearLayout maindevice, @NonNull ProgressBar progressRam,
      @NonNull ProgressBar progressSt, @NonNull TextView textAndroidVersion,
      @NonNull TextView textDeviceModel, @NonNull TextView textDpi, @NonNull TextView textScreen,
      @NonNull TextView textSupport, @NonNull TextView textUseRam, @NonNull TextView textUseRamAll,
      @NonNull TextView textUseSt, @NonNull TextView textUseStAll, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.imgBack = imgBack;
    this.maindevice = maindevice;
    this.progressRam = progressRam;
    this.progressSt = progressSt;
    this.textAndroidVersion = textAndroidVersion;
    this.textDeviceModel = textDeviceModel;
    this.textDpi = textDpi;
    this.textScreen = textScreen;
    this.textSupport = textSupport;
    this.textUseRam = textUseRam;
    this.textUseRamAll = textUseRamAll;
    this.textUseSt = textUseSt;
    this.textUseStAll = textUseStAll;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitydevNcBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with no parent; the returned root has no parent
    // until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitydevNcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed here even when attaching is wanted, and the view is added below with
    // parent.addView; parent must therefore be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activitydev_nc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing child still throws after the view has already been
    // added to parent.
    return bind(root);
  }

  @NonNull
  public static ActivitydevNcBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by name.
    int id;
    // Each lookup writes its id into id before searching, so when a break leaves this block id
    // holds the id that failed.
    missingId: {
      // imgBack is checked first; if it and later views are all absent, the error names imgBack.
      id = R.id.imgBack;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      // maindevice needs no lookup because it is the root itself; the cast throws
      // ClassCastException if the root is some other view type.
      LinearLayout maindevice = (LinearLayout) rootView;

      // Both progress views must be ProgressBar instances to be returned as that type.
      id = R.id.progressRam;
      ProgressBar progressRam = ViewBindings.findChildViewById(rootView, id);
      if (progressRam == null) {
        break missingId;
      }

      id = R.id.progressSt;
      ProgressBar progressSt = ViewBindings.findChildViewById(rootView, id);
      if (progressSt == null) {
        break missingId;
      }

      id = R.id.textAndroidVersion;
      TextView textAndroidVersion = ViewBindings.findChildViewById(rootView, id);
      if (textAndroidVersion == null) {
        break missingId;
      }

      id = R.id.textDeviceModel;
      TextView textDeviceModel = ViewBindings.findChildViewById(rootView, id);
      if (textDeviceModel == null) {
        break missingId;
      }

      id = R.id.textDpi;
      TextView textDpi = ViewBindings.findChildViewById(rootView, id);
      if (textDpi == null) {
        break missingId;
      }

      id = R.id.textScreen;
      TextView textScreen = ViewBindings.findChildViewById(rootView, id);
      if (textScreen == null) {
        break missingId;
      }

      id = R.id.textSupport;
      TextView textSupport = ViewBindings.findChildViewById(rootView, id);
      if (textSupport == null) {
        break missingId;
      }

      id = R.id.textUseRam;
      TextView textUseRam = ViewBindings.findChildViewById(rootView, id);
      if (textUseRam == null) {
        break missingId;
      }

      id = R.id.textUseRamAll;
      TextView textUseRamAll = ViewBindings.findChildViewById(rootView, id);
      if (textUseRamAll == null) {
        break missingId;
      }

      id = R.id.textUseSt;
      TextView textUseSt = ViewBindings.findChildViewById(rootView, id);
      if (textUseSt == null) {
        break missingId;
      }

      id = R.id.textUseStAll;
      TextView textUseStAll = ViewBindings.findChildViewById(rootView, id);
      if (textUseStAll == null) {
        break missingId;
      }

      // txtTitle is the last check; getting past it means all thirteen children looked up by id
      // were found.
      id = R.id.txtTitle;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // Casts the root a second time for rootView, so rootView and maindevice refer to the same
      // view object.
      return new ActivitydevNcBinding((LinearLayout) rootView, imgBack, maindevice, progressRam,
          progressSt, textAndroidVersion, textDeviceModel, textDpi, textScreen, textSupport,
          textUseRam, textUseRamAll, textUseSt, textUseStAll, txtTitle);
    }
    // Turns the numeric id of the missing view into its resource name for the message, e.g. a
    // missing textDpi is reported by its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
