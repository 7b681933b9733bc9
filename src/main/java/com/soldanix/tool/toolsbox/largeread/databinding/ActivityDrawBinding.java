/*
 * Binds the activity_draw layout, rooted in a CoordinatorLayout, to five CardViews, a
 * LinearLayout, a PaletteView and a Toolbar, plus a root field. inflate produces the tree, and
 * bind searches for eight ids in turn, throwing for the first one missing, before the private
 * constructor stores the views. root is not looked up by id: it is the root view itself, so it and
 * getRoot refer to the same object.
 */
package com.soldanix.tool.toolsbox.largeread.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.soldanix.tool.toolsbox.largeread.R;

import compass.PaletteView;

public final class ActivityDrawBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final CardView card1;

  @NonNull
  public final CardView card2;

  @NonNull
  public final CardView card3;

  @NonNull
  public final CardView card4;

  @NonNull
  public final CardView card5;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final PaletteView paletteView;

  /**
   * This field holds the same object as rootView, but public. It has no id lookup, so it can never
   * be the cause of a missing-view error.
   */
  @NonNull
  public final CoordinatorLayout root;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public static ActivityDrawBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because the inflater never attaches, a true attachToParent relies on addView below, and
    // parent must not be null in that case.
    View root = inflater.inflate(R.layout.activity_draw, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  private ActivityDrawBinding(@NonNull CoordinatorLayout rootView, @NonNull CardView card1,
      @NonNull CardView card2, @NonNull CardView card3, @NonNull CardView card4,
      @NonNull CardView card5, @NonNull LinearLayout linearLayout, @NonNull PaletteView paletteView,
      @NonNull CoordinatorLayout root, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.card1 = card1;
    this.card2 = card2;
    this.card3 = card3;
    this.card4 = card4;
    this.card5 = card5;
    this.linearLayout = linearLayout;
    this.paletteView = paletteView;
    this.root = root;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityDrawBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so a missing one can be reported by name.
    int id;
    missingId: {
      // If card3 is absent, id is left at R.id.card3, card4 through toolbar are never searched,
      // and the message names card3.
      id = R.id.card1;
      CardView card1 = ViewBindings.findChildViewById(rootView, id);
      if (card1 == null) {
        break missingId;
      }

      id = R.id.card2;
      CardView card2 = ViewBindings.findChildViewById(rootView, id);
      if (card2 == null) {
        break missingId;
      }

      id = R.id.card3;
      CardView card3 = ViewBindings.findChildViewById(rootView, id);
      if (card3 == null) {
        break missingId;
      }

      id = R.id.card4;
      CardView card4 = ViewBindings.findChildViewById(rootView, id);
      if (card4 == null) {
        break missingId;
      }

      id = R.id.card5;
      CardView card5 = ViewBindings.findChildViewById(rootView, id);
      if (card5 == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.paletteView;
      PaletteView paletteView = ViewBindings.findChildViewById(rootView, id);
      if (paletteView == null) {
        break missingId;
      }

      // This cast sits between the lookups. A root that is not a CoordinatorLayout throws
      // ClassCastException here, after paletteView is found and before toolbar is checked, so a
      // missing toolbar would go unreported in that case.
      CoordinatorLayout root = (CoordinatorLayout) rootView;

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // rootView is cast again for the first argument. Both casts yield the same reference that
      // root already holds.
      return new ActivityDrawBinding((CoordinatorLayout) rootView, card1, card2, card3, card4,
          card5, linearLayout, paletteView, root, toolbar);
    }
    // id names whichever of the eight lookups failed first, in the order card1 to card5,
    // linearLayout, paletteView, toolbar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
