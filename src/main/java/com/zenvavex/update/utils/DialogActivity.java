package com.zenvavex.update.utils;

import android.app.Activity;
import android.os.Bundle;

/** Shows the update dialog when no screen of the app is open; closes with it. */
public class DialogActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DialogUtils.showDialog(this, null).setOnDismissListener(d -> finish());
    }
}
