/*
 * Binds the activity_chinese_zodiac_details layout, whose root is a NestedScrollView, to sixteen
 * typed fields: fourteen TextViews, one RecyclerView and the included title bar as a
 * TitleBarToolBinding. Both inflate overloads end in bind, which searches the tree for each id in
 * a fixed alphabetical order and stops at the first one that is absent. Only when all sixteen are
 * found does it call the private constructor, so an instance never holds a null view. getRoot
 * returns the scroll view itself, typed as NestedScrollView rather than plain View.
 */
package com.soldanix.tool.toolsbox.largeread.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.soldanix.tool.toolsbox.largeread.R;

public final class ActivityChineseZodiacDetailsBinding implements ViewBinding {
  /**
   * This field is private and exposed only through getRoot, whose return type narrows
   * ViewBinding's View to NestedScrollView.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView aqTv;

  @NonNull
  public final TextView bxTv;

  @NonNull
  public final TextView currentAgeTv;

  @NonNull
  public final TextView fwTv;

  @NonNull
  public final TitleBarToolBinding includeTitle;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final TextView qdTv;

  @NonNull
  public final RecyclerView recycleview;

  @NonNull
  public final TextView scTv;

  @NonNull
  public final TextView syTv;

  @NonNull
  public final TextView szTv;

  @NonNull
  public final TextView xgTv;

  @NonNull
  public final TextView xyhTv;

  @NonNull
  public final TextView ydTv;

  @NonNull
  public final TextView yearTv;

  @NonNull
  public final TextView ysTv;

  @NonNull
  public static ActivityChineseZodiacDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChineseZodiacDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends layout parameters because attachToRoot is false. With attachToParent
    // true the view is added afterwards, so the parent must then be non-null.
    View root = inflater.inflate(R.layout.activity_chinese_zodiac_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * The constructor is private, so bind is the only way to get an instance. It stores the views
   * exactly as bind found them, with no further checks.
   */
  private ActivityChineseZodiacDetailsBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView aqTv, @NonNull TextView bxTv, @NonNull TextView currentAgeTv,
      @NonNull TextView fwTv, @NonNull TitleBarToolBinding includeTitle, @NonNull TextView nameTv,
      @NonNull TextView qdTv, @NonNull RecyclerView recycleview, @NonNull TextView scTv,
      @NonNull TextView syTv, @NonNull TextView szTv, @NonNull TextView xgTv,
      @NonNull TextView xyhTv, @NonNull TextView ydTv, @NonNull TextView yearTv,
      @NonNull TextView ysTv) {
    this.rootView = rootView;
    this.aqTv = aqTv;
    this.bxTv = bxTv;
    this.currentAgeTv = currentAgeTv;
    this.fwTv = fwTv;
    this.includeTitle = includeTitle;
    this.nameTv = nameTv;
    this.qdTv = qdTv;
    this.recycleview = recycleview;
    this.scTv = scTv;
    this.syTv = syTv;
    this.szTv = szTv;
    this.xgTv = xgTv;
    this.xyhTv = xyhTv;
    this.ydTv = ydTv;
    this.yearTv = yearTv;
    this.ysTv = ysTv;
  }

  @NonNull
  public static ActivityChineseZodiacDetailsBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so a missing one can be reported by name.
    int id;
    // Lookups run from aqTv through ysTv. If qdTv and ydTv were both absent, the block exits at
    // qdTv with id still holding R.id.qdTv, and the later ids, ydTv included, are never searched.
    // Only the first gap is reported per call.
    missingId: {
      id = R.id.aqTv;
      TextView aqTv = ViewBindings.findChildViewById(rootView, id);
      if (aqTv == null) {
        break missingId;
      }

      id = R.id.bxTv;
      TextView bxTv = ViewBindings.findChildViewById(rootView, id);
      if (bxTv == null) {
        break missingId;
      }

      id = R.id.currentAgeTv;
      TextView currentAgeTv = ViewBindings.findChildViewById(rootView, id);
      if (currentAgeTv == null) {
        break missingId;
      }

      id = R.id.fwTv;
      TextView fwTv = ViewBindings.findChildViewById(rootView, id);
      if (fwTv == null) {
        break missingId;
      }

      id = R.id.include_title;
      View includeTitle = ViewBindings.findChildViewById(rootView, id);
      if (includeTitle == null) {
        break missingId;
      }
      // The included view is wrapped right after it is found. The lookups for nameTv and the ids
      // after it happen only once this call has returned.
      TitleBarToolBinding binding_includeTitle = TitleBarToolBinding.bind(includeTitle);

      id = R.id.nameTv;
      TextView nameTv = ViewBindings.findChildViewById(rootView, id);
      if (nameTv == null) {
        break missingId;
      }

      id = R.id.qdTv;
      TextView qdTv = ViewBindings.findChildViewById(rootView, id);
      if (qdTv == null) {
        break missingId;
      }

      id = R.id.recycleview;
      RecyclerView recycleview = ViewBindings.findChildViewById(rootView, id);
      if (recycleview == null) {
        break missingId;
      }

      id = R.id.scTv;
      TextView scTv = ViewBindings.findChildViewById(rootView, id);
      if (scTv == null) {
        break missingId;
      }

      id = R.id.syTv;
      TextView syTv = ViewBindings.findChildViewById(rootView, id);
      if (syTv == null) {
        break missingId;
      }

      id = R.id.szTv;
      TextView szTv = ViewBindings.findChildViewById(rootView, id);
      if (szTv == null) {
        break missingId;
      }

      id = R.id.xgTv;
      TextView xgTv = ViewBindings.findChildViewById(rootView, id);
      if (xgTv == null) {
        break missingId;
      }

      id = R.id.xyhTv;
      TextView xyhTv = ViewBindings.findChildViewById(rootView, id);
      if (xyhTv == null) {
        break missingId;
      }

      id = R.id.ydTv;
      TextView ydTv = ViewBindings.findChildViewById(rootView, id);
      if (ydTv == null) {
        break missingId;
      }

      id = R.id.yearTv;
      TextView yearTv = ViewBindings.findChildViewById(rootView, id);
      if (yearTv == null) {
        break missingId;
      }

      id = R.id.ysTv;
      TextView ysTv = ViewBindings.findChildViewById(rootView, id);
      if (ysTv == null) {
        break missingId;
      }

      // The same rootView reference becomes the root field. The cast needs the layout's outermost
      // view to be a NestedScrollView, or it throws ClassCastException after all lookups have
      // succeeded.
      return new ActivityChineseZodiacDetailsBinding((NestedScrollView) rootView, aqTv, bxTv,
          currentAgeTv, fwTv, binding_includeTitle, nameTv, qdTv, recycleview, scTv, syTv, szTv,
          xgTv, xyhTv, ydTv, yearTv, ysTv);
    }
    // getResourceName turns the numeric id into a readable name of the form package:id/entry. The
    // exception text therefore ends in something like id/qdTv rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
