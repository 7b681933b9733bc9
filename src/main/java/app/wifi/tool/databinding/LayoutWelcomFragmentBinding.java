package app.wifi.tool.databinding;

import android.view.View;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Data-binding holder for R.layout.layout_welcom_fragment with its splash ad container adContenaer.
 */
public abstract class LayoutWelcomFragmentBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adContenaer;

  protected LayoutWelcomFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adContenaer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContenaer = adContenaer;
  }
}
