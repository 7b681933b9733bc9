/*
 * Gives subclasses show and hide calls that set a top and bottom bar to visible or gone, guarded
 * against either view being null.
 */
package app.filedetails;

import android.view.View;

import com.umeng.analytics.MobclickAgent;

import app.immersive.ImmersiveActivity;
import app.utils.SharedPrefsHelper;

public class ImageLoadingActivity extends ImmersiveActivity {
	/**
	 * Neither bar is assigned here, so a subclass must set both before calling showLoading or
	 * hideLoading.
	 */
	protected View topBar;
	protected View bottomBar;

	private void checkLoadingViews() throws Exception {
		if (topBar == null || bottomBar == null) {
			throw new IllegalArgumentException("loading view has null");
		}
	}

	@Override
	public void showLoading() {
		try {
			checkLoadingViews();
		} catch (Exception e) {
			e.printStackTrace();
			MobclickAgent.reportError(SharedPrefsHelper.getContext(), e.fillInStackTrace());
			return;
		}

		topBar.setVisibility(View.VISIBLE);
		bottomBar.setVisibility(View.VISIBLE);
	}

	protected void hideLoading() {
		try {
			checkLoadingViews();
		} catch (Exception e) {
			e.printStackTrace();
			MobclickAgent.reportError(SharedPrefsHelper.getContext(), e.fillInStackTrace());
			return;
		}

		topBar.setVisibility(View.GONE);
		bottomBar.setVisibility(View.GONE);
	}
}
