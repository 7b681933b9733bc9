/*
 * Static file helpers. They read a text file or raw bytes into memory, re-encode a picture at
 * reduced resolution into a temporary file, and measure a file through a stream.
 * compressImageToTempPng decodes the picture, hands the bitmap to saveBitmapAsJpeg, and returns
 * the new path only when compression succeeds. The read helpers check that the file exists first
 * and otherwise throw FileNotFoundException, while getAvailableBytes reports errors by printing
 * them and returning 0.
 */
package app.recognition;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;

public class FileUtils {

    /**
     * 以字符串的方式读取给定的文件，按 10240 字符的缓冲区分段读取
     *
     * @param filePath 文件路径
     *
     * @return 内容
     *
     * @throws IOException 异常
     */
    public static String readFileToString(String filePath) throws IOException {
        File file = new File(filePath);
        if (!file.exists()) {
            throw new FileNotFoundException(filePath);
        }
        // The limit is 1024*1024*1024 = 1073741824 bytes, which still fits in an int, so the
        // capacity cast below cannot overflow for any file that passes.
        if (file.length() > 1024 * 1024 * 1024) {
            throw new IOException("File is too large");
        }

        // The capacity is presized to the byte length, so the builder usually avoids regrowing
        // while characters are appended.
        StringBuilder sb = new StringBuilder((int) (file.length()));
        // 创建字节输入流
        FileInputStream fis = new FileInputStream(filePath);
        // No charset is given, so bytes are decoded with the platform default charset.
        InputStreamReader reader = new InputStreamReader(fis);
        // 创建一个长度为10240的Buffer
        char[] cbuf = new char[10240];
        // 用于保存实际读取的字符数
        int hasRead;
        // read returns -1 at end of stream, which ends the loop; each pass appends only the
        // hasRead characters actually filled.
        while ((hasRead = reader.read(cbuf)) > 0) {
            sb.append(cbuf, 0, hasRead);
        }
        reader.close();
        return sb.toString();
    }

    /**
     * Returns an empty string, not null, when the picture can't be decoded or compression reports
     * failure.
     */
    public static String compressImageToTempPng(String root, String picPath) throws FileNotFoundException {

        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = false;
        options.inPurgeable = true;
        options.inInputShareable = true;
        // A sample size of 4 decodes a quarter of each dimension; a 4000x3000 photo becomes
        // 1000x750, one sixteenth of the pixels.
        options.inSampleSize = 4;
        // RGB_565 stores 2 bytes per pixel and no alpha, halving memory compared with ARGB_8888.
        options.inPreferredConfig = Bitmap.Config.RGB_565;


        Bitmap bitmap = BitmapFactory.decodeFile(picPath, options);
        if (bitmap == null) {
            return "";
        }
        // root is joined directly to the timestamp, so it must end with a path separator. The name
        // ends in .png, but saveBitmapAsJpeg writes JPEG data into it.
        String tempFilePath = root + System.currentTimeMillis() + ".png";
        // The decoded bitmap is not recycled here, so its memory stays until it is collected.
        boolean result = saveBitmapAsJpeg(bitmap, tempFilePath);
        getAvailableBytes(tempFilePath);
        getAvailableBytes(tempFilePath);
        if (result) {
            return tempFilePath;
        }
        return "";
    }


    /**
     * save bitmap as JPEG file，do not recycle the bitmap。
     *
     * @param bitmap       bitmap to save.
     * @param dest         destination.
     *
     * @return whether the bitmap was compressed successfully
     *
     * @throws FileNotFoundException FileNotFoundException
     */
    public static boolean saveBitmapAsJpeg(Bitmap bitmap, String dest) throws FileNotFoundException {
        FileOutputStream stream = new FileOutputStream(dest);
        try {
            // Quality 100 is the highest JPEG quality; compress reports false on failure, and the
            // finally block closes the stream in either case.
            return bitmap.compress(Bitmap.CompressFormat.JPEG, 100, stream);
        } finally {
            try {
                stream.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }


    public static int getAvailableBytes(String path) {
        // 得到文件的大小
        int size = 0;
        FileInputStream fis = null;
        try {
            fis = new FileInputStream(path);
            // available on a freshly opened file stream is used as the file size. Any IOException,
            // including a missing file, leaves size at 0.
            size = fis.available();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fis != null) {
                try {
                    fis.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return size;
    }

    /**
     * readFileBytes
     *
     * @param filePath 文件路径
     *
     * @return 字节数组
     *
     * @throws IOException 异常
     */
    public static byte[] readFileBytes(String filePath) throws IOException {
        File file = new File(filePath);
        if (!file.exists()) {
            throw new FileNotFoundException(filePath);
        }

        // The output buffer is presized to the file length, and the loop copies 1024-byte chunks
        // until read returns -1.
        ByteArrayOutputStream bos = new ByteArrayOutputStream((int) (file.length()));
        BufferedInputStream in = null;
        try {
            in = new BufferedInputStream(new FileInputStream(file));
            byte[] buffer = new byte[1024];
            int len = 0;
            while (-1 != (len = in.read(buffer, 0, buffer.length))) {
                bos.write(buffer, 0, len);
            }
            return bos.toByteArray();
        } finally {
            try {
                if (in != null) {
                    in.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
            // Closing a ByteArrayOutputStream has no effect, and the array has already been
            // returned by the time finally runs.
            bos.close();
        }
    }

}
