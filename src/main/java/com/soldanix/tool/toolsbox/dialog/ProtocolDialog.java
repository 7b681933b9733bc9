/*
 * Builds a consent dialog from dialog_protocol_layout with agree and disagree buttons and two
 * links that open PolicyActivity. Every constructor runs initView, so the view and click handlers
 * exist before show is called. Each button first dismisses the dialog and then reports the choice
 * through the optional listener. The handlers read the listener field at click time, so
 * setListener may be called at any point before the user taps.
 */
package com.soldanix.tool.toolsbox.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.soldanix.tool.toolsbox.largeread.BuildConfig;
import com.soldanix.tool.toolsbox.largeread.R;

import app.level.PolicyActivity;

public class ProtocolDialog extends Dialog {

    private Context context;
    /**
     * May stay null, in which case the buttons only dismiss the dialog.
     */
    private OnProtocolDialogListener listener;

    public ProtocolDialog(@NonNull Context context) {
        super(context);
        this.context = context;
        initView();
    }

    public ProtocolDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
        this.context = context;
        initView();
    }

    protected ProtocolDialog(@NonNull Context context, boolean cancelable, @Nullable DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
        this.context = context;
        initView();
    }


    private void initView() {
        // A tap outside does not close the dialog, so it closes through the buttons. Cancelling
        // with the back key still depends on the cancelable setting passed to or defaulted by the
        // constructor.
        setCanceledOnTouchOutside(false);
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_protocol_layout, null);
        setContentView(view);

        view.findViewById(R.id.agreen).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dismissing before the callback means the listener runs with this dialog already
                // closed.
                dismiss();
                if (listener != null) {
                    listener.onAgree();
                }
            }
        });
        view.findViewById(R.id.not_agreen).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                if (listener != null) {
                    listener.onDisagree();
                }
            }
        });
        view.findViewById(R.id.protocol_url_1).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both link handlers pass a title and a URL from BuildConfig under the TITLE and
                // CONTENT extra keys, so any change to these keys must also be made where
                // PolicyActivity reads them.
                Intent intent = new Intent(context, PolicyActivity.class);
                intent.putExtra("TITLE","隐私政策");
                intent.putExtra("CONTENT", BuildConfig.PRIVACY_POLICY_URL);
                context.startActivity(intent);
            }
        });
        view.findViewById(R.id.protocol_url_2).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(context, PolicyActivity.class);
                intent.putExtra("TITLE", "用户协议");
                intent.putExtra("CONTENT", BuildConfig.USER_AGREEMENT_URL);
                context.startActivity(intent);
            }
        });

    }

    public void setListener(OnProtocolDialogListener listener) {
        this.listener = listener;
    }

    public interface OnProtocolDialogListener {
        void onAgree();
        void onDisagree();
    }
}
