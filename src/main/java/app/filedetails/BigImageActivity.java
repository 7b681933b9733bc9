/*
 * Shows a swipeable full-screen gallery of the image files passed in the launching intent, with a
 * top and bottom bar that a tap toggles. onCreate builds the views, wires the listeners, then
 * loads the list and the start page. Each page change updates currentPosition and refreshes the
 * index, name and size/dimension text. The bottom bar acts on currentPosition to open, delete or
 * set the current image as wallpaper. Deletion runs off the main thread behind a loading dialog,
 * then shrinks the shared list and reports it back as the activity result.
 */
package app.filedetails;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;
import android.widget.Toast;

import androidx.viewpager.widget.ViewPager;

import java.io.File;
import java.io.FileInputStream;
import java.util.ArrayList;

import dialog.DialogFactory;

import app.model.file.FileInfo;
import app.main.res.R;
import uwpp.wcl.eyj.cytarex.view.BaseFragmentActivity;
import velnevik.adapter.PhotoPagerAdapter;
import velnevik.adapter.PhotoPagerAdapter.ChangeListener;
import app.utils.BuildInfo;
import app.utils.FileSizeFormatter;
import app.utils.SharedPrefsHelper;

public class BigImageActivity extends BaseFragmentActivity implements View.OnClickListener {
	private ViewPager viewPager;
	private View topBar;
	private View bottomBar;
	private TextView pagePosition;
	private TextView picName;
	private TextView picDescription;
	/**
	 * Image list read from the "infos" extra; deleting removes entries from it in place and sends
	 * it back as the result.
	 */
	private ArrayList<FileInfo> fileInfos;
	private PhotoPagerAdapter adapter;
	/**
	 * Index of the shown page, kept in step by onPageSelected and clamped after a delete; open,
	 * delete and wallpaper all read it.
	 */
	private int currentPosition;

	/**
	 * Handed to the adapter so it can toggle both bars, the same flip the pager's own click
	 * listener performs.
	 */
	private ChangeListener changeListener;


	private void initView() {
		viewPager = findViewById(R.id.vp_viewpager);
		topBar = findViewById(R.id.rl_top);
		bottomBar = findViewById(R.id.ll_bottom);
		
		pagePosition = findViewById(R.id.tv_page_position);
		picName = findViewById(R.id.tv_pic_name);
		picDescription = findViewById(R.id.tv_pic_description);
		
		changeListener = new ChangeListener() {
			
			@Override
			public void onChange() {
				if (topBar.getVisibility() == View.VISIBLE) {
					topBar.setVisibility(View.GONE);
					bottomBar.setVisibility(View.GONE);
				} else {
					topBar.setVisibility(View.VISIBLE);
					bottomBar.setVisibility(View.VISIBLE);
				}
			}
		};
		
	}
	
	private void initData() {
		// If the extra is absent the list is null, which the helper methods below check before
		// indexing.
		fileInfos = (ArrayList<FileInfo>) getIntent().getSerializableExtra("infos");
		adapter = new PhotoPagerAdapter(SharedPrefsHelper.getContext(), fileInfos);
		
		// The listener must already exist here, which is why onCreate runs initView first.
		adapter.setListener(changeListener);
		viewPager.setAdapter(adapter);
		adapter.notifyDataSetChanged();
		// Keeps one page on each side of the current one built.
		viewPager.setOffscreenPageLimit(1);
		
		currentPosition = getIntent().getIntExtra("position", 0);
		viewPager.setCurrentItem(currentPosition);
		
		// Calling refreshViews directly fills the texts even when the start page is 0 and no page
		// change takes place.
		refreshViews(currentPosition);
	}
	
	private void initListeners() {
		findViewById(R.id.iv_top_back).setOnClickListener(BigImageActivity.this);
		findViewById(R.id.tv_bottom_open).setOnClickListener(this);
		findViewById(R.id.tv_bottom_del).setOnClickListener(this);
		findViewById(R.id.tv_bottom_set_wallpaper).setOnClickListener(this);
		
		viewPager.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				if (topBar.getVisibility() == View.VISIBLE) {
					topBar.setVisibility(View.GONE);
					bottomBar.setVisibility(View.GONE);
				} else {
					topBar.setVisibility(View.VISIBLE);
					bottomBar.setVisibility(View.VISIBLE);
				}
			}
		});
		
		viewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
			
			@Override
			public void onPageSelected(int position) {
				currentPosition = position;
				refreshViews(currentPosition);
			}
			
			@Override
			public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
				
			}
			
			@Override
			public void onPageScrollStateChanged(int state) {
				
			}
		});
	}
	
	
	@Override
	public void onClick(View v) { 
		int id = v.getId();
		if (id == R.id.iv_top_back) {
			finish();
		} else if (id == R.id.tv_bottom_open) {
			openFile(currentPosition);
		} else if (id == R.id.tv_bottom_del) {
			// The dialog always reports a single item because only the current image is deleted.
			showDeleteDialog(1);
		} else if (id == R.id.tv_bottom_set_wallpaper) {
			setWallpaper(currentPosition);
		}
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.file_management_big_image_activity_layout);
		
		// Order matters: views and changeListener must exist before listeners are attached and
		// before initData hands the listener to the adapter.
		initView();
		initListeners();
		initData();
	}
	
	@Override
	protected void onResume() {
		super.onResume();
	}

	private String buildPageText(int position) {
		String text = "";
		// Builds a 1-based label, e.g. position 2 of 5 items gives "3/5"; a position past the end
		// gives an empty string.
		if (null != fileInfos && position + 1 <= fileInfos.size()) {
			text = (position + 1) + "/" + fileInfos.size();
		}
		return text;
	}
	
	private String getFileName(int position) {
		String path = "";
		
		if (null != fileInfos && position < fileInfos.size()) {
			path = fileInfos.get(position).filePath;
			// Only a slash after index 0 yields a name: "/sdcard/a.jpg" gives "a.jpg", while
			// "/a.jpg" or a path with no slash gives an empty string.
			int index = path.lastIndexOf("/");
			if (index > 0) {
				return path.substring(index + 1);
			}
		}
		return "";
	}

	private String getFileDescription(int position) {
		String path = "";
		
		if (null != fileInfos && position < fileInfos.size()) {
			path = fileInfos.get(position).filePath;
			
			File file = new File(path);
			// Missing paths and directories get no description.
			if (!file.exists() || !file.isFile()) {
				return "";
			}
			
			StringBuilder sb = new StringBuilder();
			sb.append(FileSizeFormatter.formatSize(file.length()));
			BitmapFactory.Options opts = new BitmapFactory.Options();
			// Bounds-only decoding reads width and height from the header without allocating
			// pixels.
			opts.inJustDecodeBounds = true;
			try {
				BitmapFactory.decodeFile(path, opts);
				// outWidth and outHeight stay -1 when the file cannot be decoded, so such files
				// show only the size text, while images show the size followed by ", 1920×1080"
				// style dimensions.
				if (!opts.mCancel && opts.outWidth != -1 && opts.outHeight != -1) {
					sb.append(", ");
					sb.append(opts.outWidth);
					sb.append("×");
					sb.append(opts.outHeight);
				}
			} catch (Exception e) { 
			}
			return sb.toString();
		}

		return "";
	}

	private void refreshViews(int position) {
		pagePosition.setText(buildPageText(position));
		picName.setText(getFileName(position));
		picDescription.setText(getFileDescription(position));
	}
	
	/**
	 * -1 marks the screen as not yet measured; measureScreen fills both on first use.
	 */
	private int screenWidth = -1;
	private int screenHeight = -1;
	private void measureScreen() {
		DisplayMetrics dm = new DisplayMetrics();
		((WindowManager)getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getMetrics(dm);
		this.screenWidth = dm.widthPixels;
		this.screenHeight = dm.heightPixels;
	}
	
	// Decodes the image scaled down to the screen size and applies it as wallpaper.
	private int loadScaledBitmap(String bitmapPath) {
		if (this.screenWidth == -1 || this.screenHeight == -1) {
			measureScreen();
		}

		final BitmapFactory.Options options = new BitmapFactory.Options();
		// The first pass reads only the dimensions so a sample size can be chosen against the
		// screen size; RGB_565 uses two bytes per pixel instead of four.
		options.inJustDecodeBounds = true;
		options.inDither = false; 
		options.inPreferredConfig = Bitmap.Config.RGB_565;
		BitmapFactory.decodeFile(bitmapPath, options);

		options.inSampleSize = BuildInfo.calculateInSampleSize(options, this.screenWidth, this.screenHeight);
		// The second pass decodes pixels at the reduced size; its result, null if decoding fails,
		// goes straight to applyWallpaper.
		options.inJustDecodeBounds = false;

		return JunkAdapter.applyWallpaper(this, null, BitmapFactory.decodeFile(bitmapPath, options), true);
	}

	private void setWallpaper(int position) {
		String bitmapPath = null;
		// An out-of-range position leaves the path null; in the first branch the FileInputStream
		// constructor then throws, and the catch below turns that into the failure message.
		if (null != fileInfos && position < fileInfos.size() && position >= 0) {
			bitmapPath = fileInfos.get(position).filePath;
		}
		
		// Stays -1 if anything throws, so any exception ends in the failure message.
		int ret = -1;
		try {
			String miuiVersion  = BuildInfo.getMiuiVersionName();
			// Unless getMiuiVersionName returns exactly "V6", the file stream is tried first and
			// the scaled decode is only a fallback; for "V6" only the scaled decode is used.
			if (TextUtils.isEmpty(miuiVersion) || !"V6".equals(miuiVersion)) {
				ret = JunkAdapter.applyWallpaper(BigImageActivity.this, new FileInputStream(bitmapPath), null, false);
				// A return value of 1 means success; anything else falls back to the scaled
				// decode.
				if (ret != 1) {
					ret = loadScaledBitmap(bitmapPath);
				}
			} else {
				ret = loadScaledBitmap(bitmapPath);
			}
		} catch (Throwable t) {
			t.printStackTrace();
		}
		
		if (ret == 1) {
			showMessage(getString(R.string.set_wallpaper_success));
		} else {
			showMessage(getString(R.string.set_wallpaper_faile));
		}
	}

	private void openFile(int position) {
		// Out-of-range positions are ignored without a message.
		if (fileInfos != null && fileInfos.size() > position) {
			FileInfo fileInfo = fileInfos.get(position);
			JunkAdapter.openWithApp(BigImageActivity.this, fileInfo.filePath, fileInfo.mimeType);
		}
	}

	private void deleteFile() {
		new AsyncTask<Void, Void, Boolean>() {
			@Override
			protected void onPreExecute() {
				// The loading dialog is created once and reused across deletions, and the user
				// cannot dismiss it.
				if (loadingDialog == null) {
					loadingDialog = DialogFactory.create(BigImageActivity.this, R.layout.common_loading_dialog);
					loadingDialog.setCancelable(false);
					loadingDialog.setCanceledOnTouchOutside(false);
				}
				loadingDialog.show();
			}

			@Override
			protected Boolean doInBackground(Void... params) {
				// Reads currentPosition on the background thread; the same index is used again in
				// onPostExecute to remove the entry.
				if (null != fileInfos && currentPosition < fileInfos.size()) {
					return JunkAdapter.deleteMediaFile(BigImageActivity.this, fileInfos.get(currentPosition).fileId, fileInfos.get(currentPosition).filePath, FileCategories.FileCategory.Picture);
				}
				
				return false;
			}

			@Override
			protected void onPostExecute(Boolean result) {
				// Skips all UI work if the activity is already closing.
				if (isFinishing()) {
					return;
				}
				if (loadingDialog != null && loadingDialog.isShowing()) {
					loadingDialog.dismiss();
				}
				if (fileInfos != null && result) {
					// Removes by index from the list the adapter also holds, then publishes the
					// shortened list as the result so the caller sees the change.
					fileInfos.remove(currentPosition);
					
					showMessage(getString(R.string.delete_success));
					setResult(0, getIntent().putExtra("infos", fileInfos));
					// When the last image is gone the activity closes after notifying the adapter.
					if (fileInfos.size() == 0) {
						adapter.notifyDataSetChanged();
						finish();
						return;
					}
					// Deleting the final page moves back one: with 3 items, deleting index 2
					// leaves 2, so currentPosition becomes 1; otherwise the next image slides into
					// the same index.
					if (currentPosition == fileInfos.size()) {
						currentPosition--;
					}
					refreshViews(currentPosition);
					adapter.notifyDataSetChanged();
					viewPager.setCurrentItem(currentPosition);
				} else {
					showMessage(getString(R.string.delete_faile));
				}
			}
		}.execute();
	}

    private Dialog deleteDialog;
    private Dialog loadingDialog;
	private void showDeleteDialog(int count) {
		deleteDialog = DialogFactory.create(BigImageActivity.this, R.layout.dialog_filedelete)
		.setText(R.id.dialog_title, R.string.alert)
		.setText(R.id.dialog_message, "确认要删除选中的" + count + "项?")
		.setText(R.id.dialog_btn0, R.string.yes_zh)
		.setText(R.id.dialog_btn1, R.string.no_zh);
		
		if (deleteDialog != null) {
			((DialogFactory.MyDialog) deleteDialog).setOnClickListener(R.id.dialog_btn0, new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					deleteDialog.cancel();
					deleteFile();
				}
			});
			
			((DialogFactory.MyDialog) deleteDialog).setOnClickListener(R.id.dialog_btn1, new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					deleteDialog.cancel();
				}
			});
			
			deleteDialog.setCancelable(true);
			deleteDialog.setCanceledOnTouchOutside(true); 
			deleteDialog.show();
		}
	}

	private void showMessage(String message) {
		// Toasts through the context SharedPrefsHelper returns rather than the activity itself.
		Toast.makeText(SharedPrefsHelper.getContext(), message, Toast.LENGTH_SHORT).show();
	}
}
