/*
 * Single-method callback passing an Android View; implementable with a lambda.
 */
package app.callback;

import android.view.View;

/**
 * View回调接口
 */
public interface ViewCallback {
    void onViewEvent(View view);
}
