/*
 * Shows the loading_dialog layout in a themed dialog. The content and the touch-outside rule are
 * applied in onCreate, so they take effect when the dialog is first created, not in the
 * constructor.
 */
package com.soldanix.tool.toolsbox.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.soldanix.tool.toolsbox.largeread.R;

public class LoadingDialog extends Dialog {

    private Context context;
    /**
     * Stays false unless the three-argument constructor sets it, so by default a tap outside does
     * not close the dialog.
     */
    private boolean cancelOnTouchOutside = false;

    public LoadingDialog(@NonNull Context context,int themeResId) {
        super(context,themeResId);
        this.context = context;
    }

    public LoadingDialog(@NonNull Context context,int themeResId,boolean cancelOnTouchOutside) {
        super(context,themeResId);
        this.context = context;
        this.cancelOnTouchOutside = cancelOnTouchOutside;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.loading_dialog);
        setCanceledOnTouchOutside(cancelOnTouchOutside);
    }


}
