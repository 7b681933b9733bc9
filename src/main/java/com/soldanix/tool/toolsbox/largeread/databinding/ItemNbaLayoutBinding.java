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
 * Data-binding holder for R.layout.item_nba_layout: one match.
 */
public abstract class ItemNbaLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView timeTitle;

  @NonNull
  public final TextView itemTeam1;

  @NonNull
  public final TextView itemTeam1Score;

  @NonNull
  public final TextView itemMatchStatus;

  @NonNull
  public final TextView itemTeam2Score;

  @NonNull
  public final TextView itemTeam2;

  protected ItemNbaLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView timeTitle, TextView itemTeam1, TextView itemTeam1Score, TextView itemMatchStatus, TextView itemTeam2Score, TextView itemTeam2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.timeTitle = timeTitle;
    this.itemTeam1 = itemTeam1;
    this.itemTeam1Score = itemTeam1Score;
    this.itemMatchStatus = itemMatchStatus;
    this.itemTeam2Score = itemTeam2Score;
    this.itemTeam2 = itemTeam2;
  }

  public static ItemNbaLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemNbaLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNbaLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemNbaLayoutBinding)bind(component, view, R.layout.item_nba_layout);
  }

  @Deprecated
  @NonNull
  public static ItemNbaLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemNbaLayoutBinding)inflateInternal(inflater, R.layout.item_nba_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNbaLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemNbaLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemNbaLayoutBinding)inflateInternal(inflater, R.layout.item_nba_layout, null, false, component);
  }
}
