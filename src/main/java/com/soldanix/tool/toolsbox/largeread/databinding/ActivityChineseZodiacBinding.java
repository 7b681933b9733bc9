/*
 * Gives typed access to the activity_chinese_zodiac layout: its included title bar, held as a
 * nested TitleBarToolBinding, and a RecyclerView. inflate builds the tree from the layout and
 * hands it to bind. bind must find both children before the private constructor runs, so the
 * fields are never null on a returned instance, and a missing child raises a NullPointerException
 * naming its id.
 */
package com.soldanix.tool.toolsbox.largeread.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.soldanix.tool.toolsbox.largeread.R;

public final class ActivityChineseZodiacBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TitleBarToolBinding includeTitle;

  @NonNull
  public final RecyclerView recycleview;

  @NonNull
  public static ActivityChineseZodiacBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChineseZodiacBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. When attachToParent is true the view is added by hand,
    // which requires a non-null parent; otherwise the parent only supplies layout parameters.
    View root = inflater.inflate(R.layout.activity_chinese_zodiac, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  private ActivityChineseZodiacBinding(@NonNull ConstraintLayout rootView,
      @NonNull TitleBarToolBinding includeTitle, @NonNull RecyclerView recycleview) {
    this.rootView = rootView;
    this.includeTitle = includeTitle;
    this.recycleview = recycleview;
  }

  @NonNull
  public static ActivityChineseZodiacBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.include_title;
      View includeTitle = ViewBindings.findChildViewById(rootView, id);
      if (includeTitle == null) {
        break missingId;
      }
      // The include is wrapped before the list is searched, so its binding already exists whenever
      // construction is reached.
      TitleBarToolBinding binding_includeTitle = TitleBarToolBinding.bind(includeTitle);

      id = R.id.recycleview;
      RecyclerView recycleview = ViewBindings.findChildViewById(rootView, id);
      if (recycleview == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException even though
      // both children were found.
      return new ActivityChineseZodiacBinding((ConstraintLayout) rootView, binding_includeTitle,
          recycleview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
