/*
 * Binds the activity_app_main layout, whose binding holds only its ConstraintLayout root and has
 * no child fields. Both inflate overloads end in bind, which null-checks and casts the view.
 */
package com.soldanix.tool.toolsbox.largeread.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.soldanix.tool.toolsbox.largeread.R;

public final class ActivityAppMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ActivityAppMainBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAppMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAppMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout parameters; attaching is done by the following addView
    // when requested.
    View root = inflater.inflate(R.layout.activity_app_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAppMainBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other type throws ClassCastException here, since there is no child lookup that
    // could fail first.
    return new ActivityAppMainBinding((ConstraintLayout) rootView);
  }
}
