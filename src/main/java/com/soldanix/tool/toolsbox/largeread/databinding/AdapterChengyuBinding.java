package com.soldanix.tool.toolsbox.largeread.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soldanix.tool.toolsbox.largeread.R;

/**
 * Holds the one text view of an adapter_chengyu row.
 */
public abstract class AdapterChengyuBinding extends ViewDataBinding {
  @NonNull
  public final TextView chengyuTv;

  protected AdapterChengyuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView chengyuTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chengyuTv = chengyuTv;
  }

  public static AdapterChengyuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AdapterChengyuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterChengyuBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdapterChengyuBinding)bind(component, view, R.layout.adapter_chengyu);
  }

  @Deprecated
  @NonNull
  public static AdapterChengyuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (AdapterChengyuBinding)inflateInternal(inflater, R.layout.adapter_chengyu, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterChengyuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterChengyuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (AdapterChengyuBinding)inflateInternal(inflater, R.layout.adapter_chengyu, null, false, component);
  }
}
