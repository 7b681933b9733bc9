// Stand-in for the CSJ/Pangle ad SDK with GroMore mediation (com.bytedance.sdk.openadsdk): called members only.
package com.bytedance.sdk.openadsdk;

public class TTAdDislike {
    DislikeInteractionCallback callback;

    public interface DislikeInteractionCallback {
        void onShow();
        void onSelected(int position, String value, boolean enforce);
        void onCancel();
    }

    /** The user picks the first reason at once. */
    public void showDislikeDialog() {
        if (callback != null) { callback.onShow(); callback.onSelected(0, "dislike", false); }
    }
}
