// Stand-in for the CSJ SDK's stub ad activity (under a renamed package): the ad-SDK stand-ins' full-screen
// ads show here (standin.AdStandIn.showFull); the show is reported once the screen is in front.
package com.byazt.qhj;

import android.os.Bundle;
import standin.AdStandIn;

public class Stub_Standard_Portrait_Activity extends android.app.Activity {
    private Runnable onShow;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        onShow = AdStandIn.showIn(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        Runnable r = onShow;
        onShow = null;
        if (r != null) r.run();
    }
}
