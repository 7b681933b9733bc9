package com.soldanix.tool.toolsbox.largeread.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.soldanix.tool.toolsbox.largeread.R;

/**
 * Binding for activity_xingzuo: the container that holds the constellation list.
 */
public final class ActivityXingzuoBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout containerFr;

  private ActivityXingzuoBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout containerFr) {
    this.rootView = rootView;
    this.containerFr = containerFr;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityXingzuoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityXingzuoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_xingzuo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityXingzuoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.containerFr;
      FrameLayout containerFr = ViewBindings.findChildViewById(rootView, id);
      if (containerFr == null) {
        break missingId;
      }

      return new ActivityXingzuoBinding((FrameLayout) rootView, containerFr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
