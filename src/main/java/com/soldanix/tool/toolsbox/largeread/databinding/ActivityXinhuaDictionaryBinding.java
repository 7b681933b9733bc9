package com.soldanix.tool.toolsbox.largeread.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.soldanix.tool.toolsbox.largeread.R;

/**
 * Holds the views of activity_xinhua_dictionary: the query box and the fields of one character.
 */
public final class ActivityXinhuaDictionaryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView bihuaTv;

  @NonNull
  public final TextView bushouTv;

  @NonNull
  public final EditText edit;

  @NonNull
  public final TitleBarToolBinding includeTitle;

  @NonNull
  public final TextView jijieContentTv;

  @NonNull
  public final TextView pinyinTv;

  @NonNull
  public final TextView pyTv;

  @NonNull
  public final TextView searchBtn;

  @NonNull
  public final TextView wubiTv;

  @NonNull
  public final TextView xiangjieTv;

  @NonNull
  public final TextView ziTv;

  private ActivityXinhuaDictionaryBinding(@NonNull LinearLayout rootView, @NonNull TextView bihuaTv, @NonNull TextView bushouTv, @NonNull EditText edit, @NonNull TitleBarToolBinding includeTitle, @NonNull TextView jijieContentTv, @NonNull TextView pinyinTv, @NonNull TextView pyTv, @NonNull TextView searchBtn, @NonNull TextView wubiTv, @NonNull TextView xiangjieTv, @NonNull TextView ziTv) {
    this.rootView = rootView;
    this.bihuaTv = bihuaTv;
    this.bushouTv = bushouTv;
    this.edit = edit;
    this.includeTitle = includeTitle;
    this.jijieContentTv = jijieContentTv;
    this.pinyinTv = pinyinTv;
    this.pyTv = pyTv;
    this.searchBtn = searchBtn;
    this.wubiTv = wubiTv;
    this.xiangjieTv = xiangjieTv;
    this.ziTv = ziTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityXinhuaDictionaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityXinhuaDictionaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_xinhua_dictionary, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityXinhuaDictionaryBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.bihuaTv;
      TextView bihuaTv = ViewBindings.findChildViewById(rootView, id);
      if (bihuaTv == null) {
        break missingId;
      }

      id = R.id.bushouTv;
      TextView bushouTv = ViewBindings.findChildViewById(rootView, id);
      if (bushouTv == null) {
        break missingId;
      }

      id = R.id.edit;
      EditText edit = ViewBindings.findChildViewById(rootView, id);
      if (edit == null) {
        break missingId;
      }

      id = R.id.include_title;
      View includeTitle = ViewBindings.findChildViewById(rootView, id);
      if (includeTitle == null) {
        break missingId;
      }
      TitleBarToolBinding binding_includeTitle = TitleBarToolBinding.bind(includeTitle);

      id = R.id.jijieContentTv;
      TextView jijieContentTv = ViewBindings.findChildViewById(rootView, id);
      if (jijieContentTv == null) {
        break missingId;
      }

      id = R.id.pinyinTv;
      TextView pinyinTv = ViewBindings.findChildViewById(rootView, id);
      if (pinyinTv == null) {
        break missingId;
      }

      id = R.id.pyTv;
      TextView pyTv = ViewBindings.findChildViewById(rootView, id);
      if (pyTv == null) {
        break missingId;
      }

      id = R.id.searchBtn;
      TextView searchBtn = ViewBindings.findChildViewById(rootView, id);
      if (searchBtn == null) {
        break missingId;
      }

      id = R.id.wubiTv;
      TextView wubiTv = ViewBindings.findChildViewById(rootView, id);
      if (wubiTv == null) {
        break missingId;
      }

      id = R.id.xiangjieTv;
      TextView xiangjieTv = ViewBindings.findChildViewById(rootView, id);
      if (xiangjieTv == null) {
        break missingId;
      }

      id = R.id.ziTv;
      TextView ziTv = ViewBindings.findChildViewById(rootView, id);
      if (ziTv == null) {
        break missingId;
      }

      return new ActivityXinhuaDictionaryBinding((LinearLayout) rootView, bihuaTv, bushouTv, edit, binding_includeTitle, jijieContentTv, pinyinTv, pyTv, searchBtn, wubiTv, xiangjieTv, ziTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
