package app.velmelio.lazyload;

import android.content.Context;
import android.os.Environment;
import android.os.StatFs;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import common.StoragePaths;

public class CacheDirectories {

	private Context appContext;

	CacheDirectories(Context context) {
		this.appContext = context.getApplicationContext();
	}

	private long getAvailableBytes(File device) {
		StatFs stat = new StatFs(device.getPath());
		long blockSize = stat.getBlockSize();
		return stat.getAvailableBlocks() * blockSize;
	}

	// Probes the directory by writing a small test file into it.
	private boolean isWritable(File normalDir) {
		FileOutputStream stream = null;
		try {
			File testFile = new File(normalDir, "test.txt");
			stream = new FileOutputStream(testFile);
			stream.write("test".getBytes());
			stream.flush();
			stream.close();
		} catch (IOException e) {
			return false;
		} finally {
			if (stream != null) {
				try {
					stream.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}
		return true;
	}

	// Uses the external cache directory when it is usable and has room for the file plus a margin,
	// otherwise the app's internal cache directory.
	File pickDirectory(String folderName, int maxFolderSize) {
		// The file name is the decimal hash of the folder name, so "abc" always maps to "96354";
		// it can be negative, and different names may share a file.
		String fileName = String.valueOf(folderName.hashCode());
		if (Environment.getExternalStorageState().equals("mounted")) {
			File dir = new File(StoragePaths.CACHE_PATH);
			if (dir.exists()) {
				// Needs more than maxFolderSize + 100000 free bytes; maxFolderSize 5000000
				// requires over 5100000.
				if (isWritable(dir) && getAvailableBytes(dir) > maxFolderSize + 100000) {
					return new File(dir, fileName);
				}
			} else if (dir.mkdirs() && isWritable(dir) && getAvailableBytes(dir) > maxFolderSize + 100000) {
				return new File(dir, fileName);
			}
		}
		return new File(this.appContext.getCacheDir(), fileName);
	}

	File findFile(String key) {
		return null;
	}

	// Prefers an existing file in the internal cache, then the external cache directory.
	File getFile(String key) {
		// Uses the same hash naming as pickDirectory, so a key finds the file chosen there.
		String fileName = String.valueOf(key.hashCode());
		File cacheFile = new File(this.appContext.getCacheDir(), fileName);
		if (cacheFile.exists()) {
			return cacheFile;
		}
		// Falls back to the internal path even when that file does not exist.
		if (!Environment.getExternalStorageState().equals("mounted")) {
			return cacheFile;
		}
		File dir = new File(StoragePaths.CACHE_PATH);
		if (!dir.exists()) {
			return cacheFile;
		}
		File externalFile = new File(dir, fileName);
		externalFile.exists();
		return externalFile;
	}

}
