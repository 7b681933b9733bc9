package com.soldanix.tool.toolsbox.largeread.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soldanix.tool.toolsbox.largeread.R;

/**
 * Data-binding holder for R.layout.activity_notices_list; nothing reads a view of it, so it
 * binds only the root.
 */
public abstract class ActivityNoticesListBinding extends ViewDataBinding {
  protected ActivityNoticesListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ActivityNoticesListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityNoticesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNoticesListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityNoticesListBinding)bind(component, view, R.layout.activity_notices_list);
  }

  @Deprecated
  @NonNull
  public static ActivityNoticesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityNoticesListBinding)inflateInternal(inflater, R.layout.activity_notices_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNoticesListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNoticesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityNoticesListBinding)inflateInternal(inflater, R.layout.activity_notices_list, null, false, component);
  }
}
