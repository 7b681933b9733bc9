/*
 * Finds jpg, jpeg and png files directly inside a folder, and creates folders, through companion
 * functions called without an instance.
 */
package app.files

import java.io.File

class ImageFiles {

	companion object {

		private fun isImageFile(path: String): Boolean {
			// With no dot, start is -1, so the whole lowercased path is compared as the extension.
			val start = path.lastIndexOf(".")
			val end = path.length
			val type = path.substring(start + 1, end).lowercase()
			return type == "jpg" || type == "png" || type == "jpeg"
		}

		fun listImagePaths(path: String): MutableList<String> {
			val images = mutableListOf<String>()
			try {
				val folder = File(path)
				val imageFiles: Array<File> = folder.listFiles()
				for (i in imageFiles.indices) {
					if (isImageFile(imageFiles[i].path)
					) images.add(imageFiles[i].path)
				}
			} catch (e: Exception) {}

			return images
		}

		fun createDirectory(strFolder: String): Boolean {
			val folder = File(strFolder)
			if (!folder.exists()) {
				return folder.mkdirs()
			}
			// Also returns false when the folder already exists, not only when creation fails.
			return false
		}
	}
}
