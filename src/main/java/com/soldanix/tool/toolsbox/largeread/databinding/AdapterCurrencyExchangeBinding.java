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
 * Data-binding holder for R.layout.adapter_currency_exchange: currency name and rate.
 */
public abstract class AdapterCurrencyExchangeBinding extends ViewDataBinding {
  @NonNull
  public final TextView nameTv;

  @NonNull
  public final TextView rateTv;

  protected AdapterCurrencyExchangeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView nameTv, TextView rateTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nameTv = nameTv;
    this.rateTv = rateTv;
  }

  public static AdapterCurrencyExchangeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AdapterCurrencyExchangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterCurrencyExchangeBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdapterCurrencyExchangeBinding)bind(component, view, R.layout.adapter_currency_exchange);
  }

  @Deprecated
  @NonNull
  public static AdapterCurrencyExchangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (AdapterCurrencyExchangeBinding)inflateInternal(inflater, R.layout.adapter_currency_exchange, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterCurrencyExchangeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterCurrencyExchangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (AdapterCurrencyExchangeBinding)inflateInternal(inflater, R.layout.adapter_currency_exchange, null, false, component);
  }
}
