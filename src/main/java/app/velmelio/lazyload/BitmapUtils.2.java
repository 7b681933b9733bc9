package app.velmelio.lazyload;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;

public class BitmapUtils {

	/**
	 * 将图片居中裁剪为以短边为边长的正方形，宽高相等时直接返回原图
	 * 
	 * @param bitmap
	 *            原图
	 * @param recycle
	 *            裁剪后是否回收原图
	 * @return 裁剪后的图片
	 */
	public static Bitmap cropToCircle(Bitmap bitmap, boolean recycle) {
		int width = bitmap.getWidth();
		int height = bitmap.getHeight();
		// A square input comes back as the same object, never recycled, even when recycle is true.
		if (width == height) {
			return bitmap;
		}
		int size = Math.min(width, height);
		Bitmap output = Bitmap.createBitmap(size, size, getConfig(bitmap));
		Canvas canvas = new Canvas(output);
		// 平移画布使原图居中
		canvas.translate((size - width) / 2.0F, (size - height) / 2.0F);
		// For 200x100, size is 100 and the shift is -50, so the middle columns remain.
		canvas.drawBitmap(bitmap, 0.0F, 0.0F, new Paint(Paint.FILTER_BITMAP_FLAG));
		if (recycle) {
			bitmap.recycle();
		}
		return output;
	}

}
