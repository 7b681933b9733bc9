/*
 * Binds the fragment_xing layout to three things: a RecyclerView found by id, the root
 * LinearLayout exposed a second time as titleBgLl, and an included title section wrapped in its
 * own TitleLayoutBinding. inflate builds the views and passes the root to bind. bind checks the
 * two required ids in order and throws, naming the first absent one.
 */
package com.soldanix.tool.toolsbox.largeread.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.soldanix.tool.toolsbox.largeread.R;

public final class FragmentXingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recycleview;

  /**
   * Holds the same view as rootView, since bind assigns the cast root to both.
   */
  @NonNull
  public final LinearLayout titleBgLl;

  /**
   * A nested binding rather than a View, so callers reach the title section's children through
   * this object's fields.
   */
  @NonNull
  public final TitleLayoutBinding titleInclude;

  private FragmentXingBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView recycleview,
      @NonNull LinearLayout titleBgLl, @NonNull TitleLayoutBinding titleInclude) {
    this.rootView = rootView;
    this.recycleview = recycleview;
    this.titleBgLl = titleBgLl;
    this.titleInclude = titleInclude;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentXingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentXingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_xing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentXingBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing; id then names it.
    int id;
    missingId: {
      id = R.id.recycleview;
      RecyclerView recycleview = ViewBindings.findChildViewById(rootView, id);
      if (recycleview == null) {
        break missingId;
      }

      // No lookup is needed because this field is the root itself, so it can never be the missing
      // view. The cast does require the root to be a LinearLayout.
      LinearLayout titleBgLl = (LinearLayout) rootView;

      id = R.id.titleInclude;
      // Found as a plain View because the included section is passed whole to
      // TitleLayoutBinding.bind rather than used directly.
      View titleInclude = ViewBindings.findChildViewById(rootView, id);
      if (titleInclude == null) {
        break missingId;
      }
      // Any requirements on the title section's own children are left to TitleLayoutBinding.bind.
      TitleLayoutBinding binding_titleInclude = TitleLayoutBinding.bind(titleInclude);

      return new FragmentXingBinding((LinearLayout) rootView, recycleview, titleBgLl,
          binding_titleInclude);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
