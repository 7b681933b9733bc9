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
 * Data-binding holder for R.layout.activity_add_notes; nothing reads a view of it, so it
 * binds only the root.
 */
public abstract class ActivityAddNotesBinding extends ViewDataBinding {
  protected ActivityAddNotesBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ActivityAddNotesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAddNotesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddNotesBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAddNotesBinding)bind(component, view, R.layout.activity_add_notes);
  }

  @Deprecated
  @NonNull
  public static ActivityAddNotesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityAddNotesBinding)inflateInternal(inflater, R.layout.activity_add_notes, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddNotesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAddNotesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityAddNotesBinding)inflateInternal(inflater, R.layout.activity_add_notes, null, false, component);
  }
}
