/*
 * Binds views of the cv_layout_calendar_view layout: a FrameLayout, a plain View, and fields of
 * types XUEC, XUED and XUEE. inflate adds the layout straight into the required parent and binds
 * that parent, so the root is the caller's container and no root cast occurs. bind searches for
 * the five children in a fixed order and throws on the first one absent.
 */
package com.soldanix.tool.toolsbox.largeread.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.soldanix.tool.toolsbox.largeread.R;

import uwpp.icstg.notd.XUEC;
import uwpp.icstg.notd.XUED;
import uwpp.icstg.notd.XUEE;

public final class CvLayoutCalendarViewBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final FrameLayout frameContent;

  @NonNull
  public final View line;

  @NonNull
  public final XUEC selectLayout;

  @NonNull
  public final XUED vpMonth;

  @NonNull
  public final XUEE vpWeek;

  private CvLayoutCalendarViewBinding(@NonNull View rootView, @NonNull FrameLayout frameContent,
      @NonNull View line, @NonNull XUEC selectLayout, @NonNull XUED vpMonth,
      @NonNull XUEE vpWeek) {
    this.rootView = rootView;
    this.frameContent = frameContent;
    this.line = line;
    this.selectLayout = selectLayout;
    this.vpMonth = vpMonth;
    this.vpWeek = vpWeek;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static CvLayoutCalendarViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent is rejected here because the two-argument inflate below must attach the layout
    // to a container.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // This adds the inflated content to parent; bind then searches inside parent rather than
    // inside a separate root.
    inflater.inflate(R.layout.cv_layout_calendar_view, parent);
    return bind(parent);
  }

  @NonNull
  public static CvLayoutCalendarViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookup order is frameContent, line, selectLayout, vp_month, vp_week. If, say, frameContent
    // and line exist but selectLayout does not, id is R.id.selectLayout when the break leaves the
    // block, and the exception names it.
    missingId: {
      id = R.id.frameContent;
      FrameLayout frameContent = ViewBindings.findChildViewById(rootView, id);
      if (frameContent == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.selectLayout;
      XUEC selectLayout = ViewBindings.findChildViewById(rootView, id);
      if (selectLayout == null) {
        break missingId;
      }

      id = R.id.vp_month;
      XUED vpMonth = ViewBindings.findChildViewById(rootView, id);
      if (vpMonth == null) {
        break missingId;
      }

      id = R.id.vp_week;
      XUEE vpWeek = ViewBindings.findChildViewById(rootView, id);
      if (vpWeek == null) {
        break missingId;
      }

      // rootView is stored uncast, so any View works as the root as long as all five children are
      // found beneath it.
      return new CvLayoutCalendarViewBinding(rootView, frameContent, line, selectLayout, vpMonth,
          vpWeek);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
