/*
 * Wraps an inflated activityanimation_nc layout and holds its views in typed final fields. Both
 * inflate overloads build the layout and pass it to bind, which finds each required child and
 * throws, naming the first absent one. The mainanimation field is the root itself, so it and
 * getRoot return the same RelativeLayout.
 */
package com.lorririo.clean.master.tool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.lorririo.clean.master.tool.R;

public final class ActivityanimationNcBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final LottieAnimationView lottieAni;

  @NonNull
  public final RelativeLayout mainanimation;

  @NonNull
  public final TextView txtScanning;

  @NonNull
  public final TextView txtTitle;

  private ActivityanimationNcBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imgBack,
      @NonNull LottieAnimationView lottieAni, @NonNull RelativeLayout mainanimation,
      @NonNull TextView txtScanning, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.imgBack = imgBack;
    this.lottieAni = lottieAni;
    this.mainanimation = mainanimation;
    this.txtScanning = txtScanning;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityanimationNcBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the new view is left unattached and gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityanimationNcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is never attached by inflate itself; it is added below, so parent must be non-null
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activityanimation_nc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityanimationNcBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by name.
    int id;
    // id always holds the id of the lookup in progress, so breaking out leads to the error path
    // with the right id.
    missingId: {
      id = R.id.imgBack;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.lottieAni;
      LottieAnimationView lottieAni = ViewBindings.findChildViewById(rootView, id);
      if (lottieAni == null) {
        break missingId;
      }

      // The root is reused here, not looked up; the cast throws ClassCastException if the layout
      // root is not a RelativeLayout.
      RelativeLayout mainanimation = (RelativeLayout) rootView;

      id = R.id.txtScanning;
      TextView txtScanning = ViewBindings.findChildViewById(rootView, id);
      if (txtScanning == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      return new ActivityanimationNcBinding((RelativeLayout) rootView, imgBack, lottieAni,
          mainanimation, txtScanning, txtTitle);
    }
    // The integer id is turned into its full resource name, so the message names the view and not
    // a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
