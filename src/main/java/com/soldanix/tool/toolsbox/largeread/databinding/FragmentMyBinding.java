/*
 * Binds the fragment_my layout to typed references. inflate builds the view tree from that layout
 * and hands its root to bind. bind finds each required child by id, casts the root to a
 * LinearLayout and stores everything in final fields. The constructor is private, so a binding can
 * only come from these static methods, and once built it stays tied to that one view tree. If any
 * required child is absent, bind throws rather than returning a partly filled binding.
 */
package com.soldanix.tool.toolsbox.largeread.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.soldanix.tool.toolsbox.largeread.R;

public final class FragmentMyBinding implements ViewBinding {
  /**
   * Held privately and exposed through getRoot, so callers reach the tree's top view through the
   * ViewBinding contract.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout headerTitle;

  @NonNull
  public final TextView junkTitleTxt;

  @NonNull
  public final LinearLayout layoutPadding;

  @NonNull
  public final RelativeLayout mine3;

  @NonNull
  public final FrameLayout mine3Tile;

  @NonNull
  public final RelativeLayout mineGgmm;

  @NonNull
  public final RelativeLayout mineGywm;

  @NonNull
  public final RelativeLayout mineYjfk;

  /**
   * Takes views that bind has already looked up and checked for null; the constructor does no
   * lookups itself.
   */
  private FragmentMyBinding(@NonNull LinearLayout rootView, @NonNull RelativeLayout headerTitle,
      @NonNull TextView junkTitleTxt, @NonNull LinearLayout layoutPadding,
      @NonNull RelativeLayout mine3, @NonNull FrameLayout mine3Tile,
      @NonNull RelativeLayout mineGgmm, @NonNull RelativeLayout mineGywm,
      @NonNull RelativeLayout mineYjfk) {
    this.rootView = rootView;
    this.headerTitle = headerTitle;
    this.junkTitleTxt = junkTitleTxt;
    this.layoutPadding = layoutPadding;
    this.mine3 = mine3;
    this.mine3Tile = mine3Tile;
    this.mineGgmm = mineGgmm;
    this.mineGywm = mineGywm;
    this.mineYjfk = mineYjfk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMyBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container, so the caller must
    // supply them when it adds the view somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false so that the parent only supplies matching layout params. LayoutInflater
    // then returns the layout's own root rather than the parent, which is the view bind needs.
    View root = inflater.inflate(R.layout.fragment_my, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMyBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing; id then names it.
    int id;
    // Each null check breaks out of this labeled block and skips the return. Control then falls to
    // the lines after the block, with id still holding the lookup that failed.
    missingId: {
      id = R.id.header_title;
      RelativeLayout headerTitle = ViewBindings.findChildViewById(rootView, id);
      if (headerTitle == null) {
        break missingId;
      }

      id = R.id.junk_title_txt;
      TextView junkTitleTxt = ViewBindings.findChildViewById(rootView, id);
      if (junkTitleTxt == null) {
        break missingId;
      }

      id = R.id.layout_padding;
      LinearLayout layoutPadding = ViewBindings.findChildViewById(rootView, id);
      if (layoutPadding == null) {
        break missingId;
      }

      id = R.id.mine_3;
      RelativeLayout mine3 = ViewBindings.findChildViewById(rootView, id);
      if (mine3 == null) {
        break missingId;
      }

      id = R.id.mine_3_tile;
      FrameLayout mine3Tile = ViewBindings.findChildViewById(rootView, id);
      if (mine3Tile == null) {
        break missingId;
      }

      id = R.id.mine_ggmm;
      RelativeLayout mineGgmm = ViewBindings.findChildViewById(rootView, id);
      if (mineGgmm == null) {
        break missingId;
      }

      id = R.id.mine_gywm;
      RelativeLayout mineGywm = ViewBindings.findChildViewById(rootView, id);
      if (mineGywm == null) {
        break missingId;
      }

      id = R.id.mine_yjfk;
      RelativeLayout mineYjfk = ViewBindings.findChildViewById(rootView, id);
      if (mineYjfk == null) {
        break missingId;
      }

      // The cast requires the view given to bind to be a LinearLayout. Any other root type throws
      // ClassCastException here, after all child lookups have succeeded.
      return new FragmentMyBinding((LinearLayout) rootView, headerTitle, junkTitleTxt, layoutPadding,
          mine3, mine3Tile, mineGgmm, mineGywm, mineYjfk);
    }
    // Turns the numeric id into its resource name so the message names the layout entry; for
    // example, a missing mine_3 gives a name ending in id/mine_3.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException, so a caller that catches that type also catches this
    // layout mismatch.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
