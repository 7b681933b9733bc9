package com.soldanix.tool.toolsbox.largeread.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.soldanix.tool.toolsbox.largeread.R;

/**
 * Binding for fragment_card: the page ViewPager above a bottom bar of four buttons, each an icon
 * over a label.
 */
public final class FragmentCardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout bottomBarHome;

  @NonNull
  public final LinearLayout bottomBarSetting;

  @NonNull
  public final LinearLayout bottomBarTool;

  @NonNull
  public final LinearLayout bottomBarTool2;

  @NonNull
  public final ImageView bottomIcHome;

  @NonNull
  public final ImageView bottomIcSetting;

  @NonNull
  public final ImageView bottomIcTool;

  @NonNull
  public final ImageView bottomIcTool2;

  @NonNull
  public final TextView bottomTextHome;

  @NonNull
  public final TextView bottomTextSetting;

  @NonNull
  public final TextView bottomTextTool;

  @NonNull
  public final TextView bottomTextTool2;

  @NonNull
  public final ViewPager homeViewpager;

  private FragmentCardBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout bottomBarHome, @NonNull LinearLayout bottomBarSetting,
      @NonNull LinearLayout bottomBarTool, @NonNull LinearLayout bottomBarTool2,
      @NonNull ImageView bottomIcHome, @NonNull ImageView bottomIcSetting,
      @NonNull ImageView bottomIcTool, @NonNull ImageView bottomIcTool2,
      @NonNull TextView bottomTextHome, @NonNull TextView bottomTextSetting,
      @NonNull TextView bottomTextTool, @NonNull TextView bottomTextTool2,
      @NonNull ViewPager homeViewpager) {
    this.rootView = rootView;
    this.bottomBarHome = bottomBarHome;
    this.bottomBarSetting = bottomBarSetting;
    this.bottomBarTool = bottomBarTool;
    this.bottomBarTool2 = bottomBarTool2;
    this.bottomIcHome = bottomIcHome;
    this.bottomIcSetting = bottomIcSetting;
    this.bottomIcTool = bottomIcTool;
    this.bottomIcTool2 = bottomIcTool2;
    this.bottomTextHome = bottomTextHome;
    this.bottomTextSetting = bottomTextSetting;
    this.bottomTextTool = bottomTextTool;
    this.bottomTextTool2 = bottomTextTool2;
    this.homeViewpager = homeViewpager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCardBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing; id then names it.
    int id;
    missingId: {
      id = R.id.bottom_bar_home;
      LinearLayout bottomBarHome = ViewBindings.findChildViewById(rootView, id);
      if (bottomBarHome == null) {
        break missingId;
      }

      id = R.id.bottom_bar_setting;
      LinearLayout bottomBarSetting = ViewBindings.findChildViewById(rootView, id);
      if (bottomBarSetting == null) {
        break missingId;
      }

      id = R.id.bottom_bar_tool;
      LinearLayout bottomBarTool = ViewBindings.findChildViewById(rootView, id);
      if (bottomBarTool == null) {
        break missingId;
      }

      id = R.id.bottom_bar_tool2;
      LinearLayout bottomBarTool2 = ViewBindings.findChildViewById(rootView, id);
      if (bottomBarTool2 == null) {
        break missingId;
      }

      id = R.id.bottom_ic_home;
      ImageView bottomIcHome = ViewBindings.findChildViewById(rootView, id);
      if (bottomIcHome == null) {
        break missingId;
      }

      id = R.id.bottom_ic_setting;
      ImageView bottomIcSetting = ViewBindings.findChildViewById(rootView, id);
      if (bottomIcSetting == null) {
        break missingId;
      }

      id = R.id.bottom_ic_tool;
      ImageView bottomIcTool = ViewBindings.findChildViewById(rootView, id);
      if (bottomIcTool == null) {
        break missingId;
      }

      id = R.id.bottom_ic_tool2;
      ImageView bottomIcTool2 = ViewBindings.findChildViewById(rootView, id);
      if (bottomIcTool2 == null) {
        break missingId;
      }

      id = R.id.bottom_text_home;
      TextView bottomTextHome = ViewBindings.findChildViewById(rootView, id);
      if (bottomTextHome == null) {
        break missingId;
      }

      id = R.id.bottom_text_setting;
      TextView bottomTextSetting = ViewBindings.findChildViewById(rootView, id);
      if (bottomTextSetting == null) {
        break missingId;
      }

      id = R.id.bottom_text_tool;
      TextView bottomTextTool = ViewBindings.findChildViewById(rootView, id);
      if (bottomTextTool == null) {
        break missingId;
      }

      id = R.id.bottom_text_tool2;
      TextView bottomTextTool2 = ViewBindings.findChildViewById(rootView, id);
      if (bottomTextTool2 == null) {
        break missingId;
      }

      id = R.id.home_viewpager;
      ViewPager homeViewpager = ViewBindings.findChildViewById(rootView, id);
      if (homeViewpager == null) {
        break missingId;
      }

      return new FragmentCardBinding((LinearLayout) rootView, bottomBarHome, bottomBarSetting,
          bottomBarTool, bottomBarTool2, bottomIcHome, bottomIcSetting, bottomIcTool, bottomIcTool2,
          bottomTextHome, bottomTextSetting, bottomTextTool, bottomTextTool2, homeViewpager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
