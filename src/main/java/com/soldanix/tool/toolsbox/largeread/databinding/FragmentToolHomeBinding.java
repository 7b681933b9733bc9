/*
 * Binds the fragment_tool_home layout, whose root is a NestedScrollView, to fourteen FrameLayout
 * tiles (bento1 through bento13 plus bentoFeature) and three TextViews for the hero date, greeting
 * and title. inflate creates the views from the layout and forwards the root to bind. bind
 * resolves each id beneath that root, stops at the first absent one, and only then builds the
 * binding through the private constructor. Callers read the tiles and texts directly from the
 * public final fields, and reach the scroll container through getRoot.
 */
package com.soldanix.tool.toolsbox.largeread.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.soldanix.tool.toolsbox.largeread.R;

public final class FragmentToolHomeBinding implements ViewBinding {
  /**
   * Typed NestedScrollView because bind casts the root to that type; getRoot returns this exact
   * view.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Fields are declared in string order of their names, so bento10 to bento13 come before bento2.
   * bind and the constructor follow the same order.
   */
  @NonNull
  public final FrameLayout bento1;

  @NonNull
  public final FrameLayout bento10;

  @NonNull
  public final FrameLayout bento11;

  @NonNull
  public final FrameLayout bento12;

  @NonNull
  public final FrameLayout bento13;

  @NonNull
  public final FrameLayout bento2;

  @NonNull
  public final FrameLayout bento3;

  @NonNull
  public final FrameLayout bento4;

  @NonNull
  public final FrameLayout bento5;

  @NonNull
  public final FrameLayout bento6;

  @NonNull
  public final FrameLayout bento7;

  @NonNull
  public final FrameLayout bento8;

  @NonNull
  public final FrameLayout bento9;

  @NonNull
  public final FrameLayout bentoFeature;

  @NonNull
  public final TextView heroDate;

  @NonNull
  public final TextView heroGreeting;

  @NonNull
  public final TextView heroTitle;

  /**
   * Parameters follow that same string order: bento1, bento10 to bento13, then bento2 to bento9.
   * All fourteen tiles share one type, so a misplaced argument would still compile and would
   * silently swap tiles.
   */
  private FragmentToolHomeBinding(@NonNull NestedScrollView rootView, @NonNull FrameLayout bento1,
      @NonNull FrameLayout bento10, @NonNull FrameLayout bento11, @NonNull FrameLayout bento12,
      @NonNull FrameLayout bento13, @NonNull FrameLayout bento2, @NonNull FrameLayout bento3,
      @NonNull FrameLayout bento4, @NonNull FrameLayout bento5, @NonNull FrameLayout bento6,
      @NonNull FrameLayout bento7, @NonNull FrameLayout bento8, @NonNull FrameLayout bento9,
      @NonNull FrameLayout bentoFeature, @NonNull TextView heroDate,
      @NonNull TextView heroGreeting, @NonNull TextView heroTitle) {
    this.rootView = rootView;
    this.bento1 = bento1;
    this.bento10 = bento10;
    this.bento11 = bento11;
    this.bento12 = bento12;
    this.bento13 = bento13;
    this.bento2 = bento2;
    this.bento3 = bento3;
    this.bento4 = bento4;
    this.bento5 = bento5;
    this.bento6 = bento6;
    this.bento7 = bento7;
    this.bento8 = bento8;
    this.bento9 = bento9;
    this.bentoFeature = bentoFeature;
    this.heroDate = heroDate;
    this.heroGreeting = heroGreeting;
    this.heroTitle = heroTitle;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentToolHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentToolHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the returned view is the layout root rather than the parent, which bind
    // needs in order to cast it to NestedScrollView. The parent only supplies layout params.
    View root = inflater.inflate(R.layout.fragment_tool_home, parent, false);
    if (attachToParent) {
      // Added to the parent after inflation and before any child check runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentToolHomeBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing; id then names it.
    int id;
    // Lookup order decides which id the error names. For example, if bento2 and bento10 are both
    // missing, bento10 is checked first, in its place after bento1, so it is the one reported.
    missingId: {
      id = R.id.bento1;
      // Searches the scroll view's descendants but not the root itself, so a tile can be nested
      // inside inner containers.
      FrameLayout bento1 = ViewBindings.findChildViewById(rootView, id);
      if (bento1 == null) {
        break missingId;
      }

      id = R.id.bento10;
      FrameLayout bento10 = ViewBindings.findChildViewById(rootView, id);
      if (bento10 == null) {
        break missingId;
      }

      id = R.id.bento11;
      FrameLayout bento11 = ViewBindings.findChildViewById(rootView, id);
      if (bento11 == null) {
        break missingId;
      }

      id = R.id.bento12;
      FrameLayout bento12 = ViewBindings.findChildViewById(rootView, id);
      if (bento12 == null) {
        break missingId;
      }

      id = R.id.bento13;
      FrameLayout bento13 = ViewBindings.findChildViewById(rootView, id);
      if (bento13 == null) {
        break missingId;
      }

      id = R.id.bento2;
      FrameLayout bento2 = ViewBindings.findChildViewById(rootView, id);
      if (bento2 == null) {
        break missingId;
      }

      id = R.id.bento3;
      FrameLayout bento3 = ViewBindings.findChildViewById(rootView, id);
      if (bento3 == null) {
        break missingId;
      }

      id = R.id.bento4;
      FrameLayout bento4 = ViewBindings.findChildViewById(rootView, id);
      if (bento4 == null) {
        break missingId;
      }

      id = R.id.bento5;
      FrameLayout bento5 = ViewBindings.findChildViewById(rootView, id);
      if (bento5 == null) {
        break missingId;
      }

      id = R.id.bento6;
      FrameLayout bento6 = ViewBindings.findChildViewById(rootView, id);
      if (bento6 == null) {
        break missingId;
      }

      id = R.id.bento7;
      FrameLayout bento7 = ViewBindings.findChildViewById(rootView, id);
      if (bento7 == null) {
        break missingId;
      }

      id = R.id.bento8;
      FrameLayout bento8 = ViewBindings.findChildViewById(rootView, id);
      if (bento8 == null) {
        break missingId;
      }

      id = R.id.bento9;
      FrameLayout bento9 = ViewBindings.findChildViewById(rootView, id);
      if (bento9 == null) {
        break missingId;
      }

      id = R.id.bentoFeature;
      FrameLayout bentoFeature = ViewBindings.findChildViewById(rootView, id);
      if (bentoFeature == null) {
        break missingId;
      }

      id = R.id.heroDate;
      TextView heroDate = ViewBindings.findChildViewById(rootView, id);
      if (heroDate == null) {
        break missingId;
      }

      id = R.id.heroGreeting;
      TextView heroGreeting = ViewBindings.findChildViewById(rootView, id);
      if (heroGreeting == null) {
        break missingId;
      }

      id = R.id.heroTitle;
      // The hero texts are checked last, so a layout lacking only heroTitle passes every tile
      // check before failing here.
      TextView heroTitle = ViewBindings.findChildViewById(rootView, id);
      if (heroTitle == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups succeeded. A root that is not a NestedScrollView
      // throws ClassCastException at this cast.
      return new FragmentToolHomeBinding((NestedScrollView) rootView, bento1, bento10, bento11,
          bento12, bento13, bento2, bento3, bento4, bento5, bento6, bento7, bento8, bento9,
          bentoFeature, heroDate, heroGreeting, heroTitle);
    }
    // Resolves the failed id to its resource name, for example one ending in id/bentoFeature, so
    // the error names the layout entry instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
