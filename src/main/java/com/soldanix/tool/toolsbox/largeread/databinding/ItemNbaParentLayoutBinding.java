package com.soldanix.tool.toolsbox.largeread.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soldanix.tool.toolsbox.largeread.R;

/**
 * Data-binding holder for R.layout.item_nba_parent_layout: one match day with its matches.
 */
public abstract class ItemNbaParentLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView weekTitle;

  @NonNull
  public final RecyclerView nmaItemList;

  protected ItemNbaParentLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView weekTitle, RecyclerView nmaItemList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.weekTitle = weekTitle;
    this.nmaItemList = nmaItemList;
  }

  public static ItemNbaParentLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemNbaParentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNbaParentLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemNbaParentLayoutBinding)bind(component, view, R.layout.item_nba_parent_layout);
  }

  @Deprecated
  @NonNull
  public static ItemNbaParentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemNbaParentLayoutBinding)inflateInternal(inflater, R.layout.item_nba_parent_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNbaParentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemNbaParentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemNbaParentLayoutBinding)inflateInternal(inflater, R.layout.item_nba_parent_layout, null, false, component);
  }
}
