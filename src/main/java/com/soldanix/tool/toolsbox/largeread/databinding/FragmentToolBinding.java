/*
 * Binds the fragment_tool layout to one typed field per required view. These are a header, a title
 * text, a padding container and sixteen LinearLayout entries, grouped by name into efficiency,
 * fun, life and utility sets. inflate turns the layout into views and passes its root to bind.
 * bind looks up every child id in a fixed order, checks each for null, then casts the root to a
 * FrameLayout and calls the private constructor. A binding can only be obtained through bind, so
 * none ever exists with a missing field.
 */
package com.soldanix.tool.toolsbox.largeread.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.soldanix.tool.toolsbox.largeread.R;

public final class FragmentToolBinding implements ViewBinding {
  /**
   * The layout's top view. It is typed FrameLayout because bind casts the passed root to that type
   * before storing it here, and getRoot returns it.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RelativeLayout headerTitle;

  @NonNull
  public final TextView junkTitleTxt;

  @NonNull
  public final LinearLayout layoutPadding;

  /**
   * The tool entries are plain LinearLayout containers. bind requires every one of them, so
   * removing any entry from the layout makes every bind call throw.
   */
  @NonNull
  public final LinearLayout toolEfficiency1;

  @NonNull
  public final LinearLayout toolEfficiency2;

  @NonNull
  public final LinearLayout toolEfficiency3;

  @NonNull
  public final LinearLayout toolFun1;

  @NonNull
  public final LinearLayout toolFun2;

  @NonNull
  public final LinearLayout toolLife1;

  @NonNull
  public final LinearLayout toolLife2;

  @NonNull
  public final LinearLayout toolLife3;

  @NonNull
  public final LinearLayout toolLife4;

  @NonNull
  public final LinearLayout toolUtility1;

  @NonNull
  public final LinearLayout toolUtility2;

  @NonNull
  public final LinearLayout toolUtility3;

  @NonNull
  public final LinearLayout toolUtility4;

  @NonNull
  public final LinearLayout toolUtility5;

  @NonNull
  public final LinearLayout toolUtility6;

  @NonNull
  public final LinearLayout toolUtility7;

  /**
   * Private, so every instance comes from bind, which guarantees each argument is non-null. The
   * argument order must match the call in bind: all sixteen tool parameters share the LinearLayout
   * type, so a swap would compile without error.
   */
  private FragmentToolBinding(@NonNull FrameLayout rootView, @NonNull RelativeLayout headerTitle,
      @NonNull TextView junkTitleTxt, @NonNull LinearLayout layoutPadding,
      @NonNull LinearLayout toolEfficiency1, @NonNull LinearLayout toolEfficiency2,
      @NonNull LinearLayout toolEfficiency3, @NonNull LinearLayout toolFun1,
      @NonNull LinearLayout toolFun2, @NonNull LinearLayout toolLife1,
      @NonNull LinearLayout toolLife2, @NonNull LinearLayout toolLife3,
      @NonNull LinearLayout toolLife4, @NonNull LinearLayout toolUtility1,
      @NonNull LinearLayout toolUtility2, @NonNull LinearLayout toolUtility3,
      @NonNull LinearLayout toolUtility4, @NonNull LinearLayout toolUtility5,
      @NonNull LinearLayout toolUtility6, @NonNull LinearLayout toolUtility7) {
    this.rootView = rootView;
    this.headerTitle = headerTitle;
    this.junkTitleTxt = junkTitleTxt;
    this.layoutPadding = layoutPadding;
    this.toolEfficiency1 = toolEfficiency1;
    this.toolEfficiency2 = toolEfficiency2;
    this.toolEfficiency3 = toolEfficiency3;
    this.toolFun1 = toolFun1;
    this.toolFun2 = toolFun2;
    this.toolLife1 = toolLife1;
    this.toolLife2 = toolLife2;
    this.toolLife3 = toolLife3;
    this.toolLife4 = toolLife4;
    this.toolUtility1 = toolUtility1;
    this.toolUtility2 = toolUtility2;
    this.toolUtility3 = toolUtility3;
    this.toolUtility4 = toolUtility4;
    this.toolUtility5 = toolUtility5;
    this.toolUtility6 = toolUtility6;
    this.toolUtility7 = toolUtility7;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentToolBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment; the returned root is left detached
    // for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentToolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that LayoutInflater returns the layout's own root,
    // which bind casts to FrameLayout. With true it would return the parent instead.
    View root = inflater.inflate(R.layout.fragment_tool, parent, false);
    if (attachToParent) {
      // Attaching happens after inflation but before bind checks the children. So a layout missing
      // a view is still added to the parent when bind then throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentToolBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing; id then names it.
    int id;
    // The lookups run in field declaration order, from headerTitle to toolUtility7, and only the
    // first missing id is reported. For example, if toolFun2 and toolLife1 are both absent, the
    // error names toolFun2 and the later ids are never checked.
    missingId: {
      id = R.id.header_title;
      // findChildViewById searches the root's descendants, so these views may sit at any depth
      // under the FrameLayout. The root itself is not matched by this search.
      RelativeLayout headerTitle = ViewBindings.findChildViewById(rootView, id);
      if (headerTitle == null) {
        break missingId;
      }

      id = R.id.junk_title_txt;
      TextView junkTitleTxt = ViewBindings.findChildViewById(rootView, id);
      if (junkTitleTxt == null) {
        break missingId;
      }

      id = R.id.layout_padding;
      LinearLayout layoutPadding = ViewBindings.findChildViewById(rootView, id);
      if (layoutPadding == null) {
        break missingId;
      }

      id = R.id.toolEfficiency1;
      LinearLayout toolEfficiency1 = ViewBindings.findChildViewById(rootView, id);
      if (toolEfficiency1 == null) {
        break missingId;
      }

      id = R.id.toolEfficiency2;
      LinearLayout toolEfficiency2 = ViewBindings.findChildViewById(rootView, id);
      if (toolEfficiency2 == null) {
        break missingId;
      }

      id = R.id.toolEfficiency3;
      LinearLayout toolEfficiency3 = ViewBindings.findChildViewById(rootView, id);
      if (toolEfficiency3 == null) {
        break missingId;
      }

      id = R.id.toolFun1;
      LinearLayout toolFun1 = ViewBindings.findChildViewById(rootView, id);
      if (toolFun1 == null) {
        break missingId;
      }

      id = R.id.toolFun2;
      LinearLayout toolFun2 = ViewBindings.findChildViewById(rootView, id);
      if (toolFun2 == null) {
        break missingId;
      }

      id = R.id.toolLife1;
      LinearLayout toolLife1 = ViewBindings.findChildViewById(rootView, id);
      if (toolLife1 == null) {
        break missingId;
      }

      id = R.id.toolLife2;
      LinearLayout toolLife2 = ViewBindings.findChildViewById(rootView, id);
      if (toolLife2 == null) {
        break missingId;
      }

      id = R.id.toolLife3;
      LinearLayout toolLife3 = ViewBindings.findChildViewById(rootView, id);
      if (toolLife3 == null) {
        break missingId;
      }

      id = R.id.toolLife4;
      LinearLayout toolLife4 = ViewBindings.findChildViewById(rootView, id);
      if (toolLife4 == null) {
        break missingId;
      }

      id = R.id.toolUtility1;
      LinearLayout toolUtility1 = ViewBindings.findChildViewById(rootView, id);
      if (toolUtility1 == null) {
        break missingId;
      }

      id = R.id.toolUtility2;
      LinearLayout toolUtility2 = ViewBindings.findChildViewById(rootView, id);
      if (toolUtility2 == null) {
        break missingId;
      }

      id = R.id.toolUtility3;
      LinearLayout toolUtility3 = ViewBindings.findChildViewById(rootView, id);
      if (toolUtility3 == null) {
        break missingId;
      }

      id = R.id.toolUtility4;
      LinearLayout toolUtility4 = ViewBindings.findChildViewById(rootView, id);
      if (toolUtility4 == null) {
        break missingId;
      }

      id = R.id.toolUtility5;
      LinearLayout toolUtility5 = ViewBindings.findChildViewById(rootView, id);
      if (toolUtility5 == null) {
        break missingId;
      }

      id = R.id.toolUtility6;
      LinearLayout toolUtility6 = ViewBindings.findChildViewById(rootView, id);
      if (toolUtility6 == null) {
        break missingId;
      }

      id = R.id.toolUtility7;
      LinearLayout toolUtility7 = ViewBindings.findChildViewById(rootView, id);
      if (toolUtility7 == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups returned non-null. The cast then requires the bound
      // root to be a FrameLayout, and any other root type fails here with ClassCastException.
      return new FragmentToolBinding((FrameLayout) rootView, headerTitle, junkTitleTxt,
          layoutPadding, toolEfficiency1, toolEfficiency2, toolEfficiency3, toolFun1, toolFun2,
          toolLife1, toolLife2, toolLife3, toolLife4, toolUtility1, toolUtility2, toolUtility3,
          toolUtility4, toolUtility5, toolUtility6, toolUtility7);
    }
    // id still holds the lookup that failed, so resolving its resource name shows which layout
    // entry is absent, for example a name ending in id/toolUtility3.
    String missingId = rootView.getResources().getResourceName(id);
    // The message joins a fixed prefix and that name. The exception type is NullPointerException
    // even though no dereference failed.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
