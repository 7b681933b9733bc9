/*
 * Reads a whole text asset through the context's AssetManager and returns it as one string,
 * keeping whatever was read before an IOException and returning an empty string if opening fails.
 */
package app.crypto;

import android.content.Context;
import android.content.res.AssetManager;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

/**
 * 读取assets下的资源文件，无文件夹下文件直接写文件名即可，有文件夹路径要复合写
 */
public class AssetReader {
    public static String readAsset(String assetsName, Context context) {
        StringBuilder sb = new StringBuilder();
        try {
            AssetManager am = context.getAssets();//获得该应用的AssetManager
			// The try-with-resources block closes the reader even if readLine throws. readLine
			// strips line terminators, so an asset holding "a\nb" comes back as "ab".
			try (BufferedReader bf = new BufferedReader(
					new InputStreamReader(am.open(assetsName)))) {
                String line;
                while ((line = bf.readLine()) != null) {
                    sb.append(line);
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        String result =sb.toString();
        return result;
    }


}
