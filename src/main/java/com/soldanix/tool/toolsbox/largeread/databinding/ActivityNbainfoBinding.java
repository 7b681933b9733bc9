package com.soldanix.tool.toolsbox.largeread.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soldanix.tool.toolsbox.largeread.R;

/**
 * Data-binding holder for R.layout.activity_nbainfo: the back button and the list of match days.
 */
public abstract class ActivityNbainfoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView titleBack;

  @NonNull
  public final RecyclerView nbaList;

  protected ActivityNbainfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView titleBack, RecyclerView nbaList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBack = titleBack;
    this.nbaList = nbaList;
  }

  public static ActivityNbainfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityNbainfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNbainfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityNbainfoBinding)bind(component, view, R.layout.activity_nbainfo);
  }

  @Deprecated
  @NonNull
  public static ActivityNbainfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityNbainfoBinding)inflateInternal(inflater, R.layout.activity_nbainfo, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNbainfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNbainfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityNbainfoBinding)inflateInternal(inflater, R.layout.activity_nbainfo, null, false, component);
  }
}
