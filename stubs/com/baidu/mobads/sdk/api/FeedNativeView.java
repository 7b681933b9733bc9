// Stand-in for the Baidu mobads ad SDK (com.baidu.mobads.sdk.api): called members only; loads follow standin.AdStandIn.fill.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.widget.FrameLayout;
import standin.AdStandIn;

public class FeedNativeView extends FrameLayout {
    public FeedNativeView(Context context) { super(context); }

    public void setAdData(XAdNativeResponse ad) { removeAllViews(); addView(AdStandIn.view(getContext(), null)); }
}
