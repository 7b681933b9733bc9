/*
 * Binds the activity_jitang layout to public final fields. The layout is a ConstraintLayout root
 * with four TextViews, an ImageView, two LinearLayouts, a plain View and an included title bar.
 * inflate builds the layout and passes its root to bind, which finds each child by id in a fixed
 * order. The include_title view is found like the others and then handed to
 * TitleBarToolBinding.bind, so that class binds its children. Any missing id stops bind with a
 * NullPointerException that names it.
 */
package com.soldanix.tool.toolsbox.largeread.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.soldanix.tool.toolsbox.largeread.R;

public final class ActivityJitangBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView dayTv;

  @NonNull
  public final ImageView imageview;

  /**
   * This field is a nested binding rather than a View, built by TitleBarToolBinding.bind from the
   * include_title view.
   */
  @NonNull
  public final TitleBarToolBinding includeTitle;

  @NonNull
  public final LinearLayout linear1;

  @NonNull
  public final LinearLayout linear2;

  @NonNull
  public final TextView monthTv;

  @NonNull
  public final TextView textview;

  /**
   * The field is typed as a plain View, so any view class under R.id.view satisfies bind.
   */
  @NonNull
  public final View view;

  @NonNull
  public final TextView xingqiTv;

  /**
   * The arguments must follow the order of the new expression in bind. Because dayTv, monthTv,
   * textview and xingqiTv share a type, mixing them up would still compile.
   */
  private ActivityJitangBinding(@NonNull ConstraintLayout rootView, @NonNull TextView dayTv,
      @NonNull ImageView imageview, @NonNull TitleBarToolBinding includeTitle,
      @NonNull LinearLayout linear1, @NonNull LinearLayout linear2, @NonNull TextView monthTv,
      @NonNull TextView textview, @NonNull View view, @NonNull TextView xingqiTv) {
    this.rootView = rootView;
    this.dayTv = dayTv;
    this.imageview = imageview;
    this.includeTitle = includeTitle;
    this.linear1 = linear1;
    this.linear2 = linear2;
    this.monthTv = monthTv;
    this.textview = textview;
    this.view = view;
    this.xingqiTv = xingqiTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityJitangBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityJitangBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root. attachToParent true with a
    // null parent throws at addView.
    View root = inflater.inflate(R.layout.activity_jitang, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityJitangBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the error.
    int id;
    missingId: {
      id = R.id.dayTv;
      TextView dayTv = ViewBindings.findChildViewById(rootView, id);
      if (dayTv == null) {
        break missingId;
      }

      id = R.id.imageview;
      ImageView imageview = ViewBindings.findChildViewById(rootView, id);
      if (imageview == null) {
        break missingId;
      }

      id = R.id.include_title;
      // include_title is fetched as a plain View, because working out its concrete type is left to
      // TitleBarToolBinding.
      View includeTitle = ViewBindings.findChildViewById(rootView, id);
      if (includeTitle == null) {
        break missingId;
      }
      // This call runs before linear1 is looked up, so anything TitleBarToolBinding.bind throws
      // leaves this method before the remaining ids are checked.
      TitleBarToolBinding binding_includeTitle = TitleBarToolBinding.bind(includeTitle);

      id = R.id.linear1;
      LinearLayout linear1 = ViewBindings.findChildViewById(rootView, id);
      if (linear1 == null) {
        break missingId;
      }

      id = R.id.linear2;
      LinearLayout linear2 = ViewBindings.findChildViewById(rootView, id);
      if (linear2 == null) {
        break missingId;
      }

      id = R.id.monthTv;
      TextView monthTv = ViewBindings.findChildViewById(rootView, id);
      if (monthTv == null) {
        break missingId;
      }

      id = R.id.textview;
      TextView textview = ViewBindings.findChildViewById(rootView, id);
      if (textview == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      id = R.id.xingqiTv;
      TextView xingqiTv = ViewBindings.findChildViewById(rootView, id);
      if (xingqiTv == null) {
        break missingId;
      }

      // The ConstraintLayout cast happens only after every child is found. A root of another type
      // throws ClassCastException here.
      return new ActivityJitangBinding((ConstraintLayout) rootView, dayTv, imageview,
          binding_includeTitle, linear1, linear2, monthTv, textview, view, xingqiTv);
    }
    // id holds the id of the lookup that failed, so getResourceName yields a name such as
    // package:id/monthTv for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
