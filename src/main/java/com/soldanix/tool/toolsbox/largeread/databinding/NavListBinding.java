/*
 * Holds typed references to the eight text views of the nav_list layout, whose root is a
 * LinearLayout. Either inflate overload inflates that layout without attaching it, adds it to a
 * parent if asked, and passes the root to bind. bind looks up each view by ID and builds the
 * instance. If any view is absent, bind throws a NullPointerException naming the first absent ID,
 * so a caller gets either a complete object or none.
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

/**
 * Instances come only from bind, because the constructor is private, and every field is final, so
 * the view references cannot change once the object exists.
 */
public final class NavListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView navAbout;

  @NonNull
  public final TextView navAgreement;

  @NonNull
  public final TextView navCard;

  @NonNull
  public final TextView navInput;

  @NonNull
  public final TextView navNotice;

  @NonNull
  public final TextView navOutput;

  @NonNull
  public final TextView navPrivacy;

  @NonNull
  public final TextView navSimple;

  private NavListBinding(@NonNull LinearLayout rootView, @NonNull TextView navAbout,
      @NonNull TextView navAgreement, @NonNull TextView navCard, @NonNull TextView navInput,
      @NonNull TextView navNotice, @NonNull TextView navOutput, @NonNull TextView navPrivacy,
      @NonNull TextView navSimple) {
    this.rootView = rootView;
    this.navAbout = navAbout;
    this.navAgreement = navAgreement;
    this.navCard = navCard;
    this.navInput = navInput;
    this.navNotice = navNotice;
    this.navOutput = navOutput;
    this.navPrivacy = navPrivacy;
    this.navSimple = navSimple;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NavListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NavListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching the root, but the parent is still given so
    // the root's layout params are resolved against it. When attachToParent is true, parent must
    // be non-null, or addView throws.
    View root = inflater.inflate(R.layout.nav_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NavListBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first view that is missing.
    int id;
    // Views are checked in a fixed order and the first null ends the search. If nav_about and
    // nav_card are both absent, only nav_about is named in the exception.
    missingId: {
      id = R.id.nav_about;
      TextView navAbout = ViewBindings.findChildViewById(rootView, id);
      if (navAbout == null) {
        break missingId;
      }

      id = R.id.nav_agreement;
      TextView navAgreement = ViewBindings.findChildViewById(rootView, id);
      if (navAgreement == null) {
        break missingId;
      }

      id = R.id.nav_card;
      TextView navCard = ViewBindings.findChildViewById(rootView, id);
      if (navCard == null) {
        break missingId;
      }

      id = R.id.nav_input;
      TextView navInput = ViewBindings.findChildViewById(rootView, id);
      if (navInput == null) {
        break missingId;
      }

      id = R.id.nav_notice;
      TextView navNotice = ViewBindings.findChildViewById(rootView, id);
      if (navNotice == null) {
        break missingId;
      }

      id = R.id.nav_output;
      TextView navOutput = ViewBindings.findChildViewById(rootView, id);
      if (navOutput == null) {
        break missingId;
      }

      id = R.id.nav_privacy;
      TextView navPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (navPrivacy == null) {
        break missingId;
      }

      id = R.id.nav_simple;
      TextView navSimple = ViewBindings.findChildViewById(rootView, id);
      if (navSimple == null) {
        break missingId;
      }

      // The cast assumes the root passed in is a LinearLayout. Any other view type makes it throw
      // ClassCastException rather than the missing-ID error.
      return new NavListBinding((LinearLayout) rootView, navAbout, navAgreement, navCard, navInput,
          navNotice, navOutput, navPrivacy, navSimple);
    }
    // At this point id still holds the ID of the lookup that failed, and getResourceName turns it
    // into the resource's full name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
