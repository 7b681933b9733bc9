/*
 * Writes plain text to the system clipboard and reads text back from it. Both methods look up the
 * ClipboardManager from the given context, store it in the shared static field, and print and
 * swallow any exception.
 */
package app.crypto;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import app.ads.demo.StringDecoder;

/**
 * 剪贴板
 */

public class ClipboardUtil {
    public static ClipboardManager clipboardManager = null;
    public static final String decodedConstant = StringDecoder.decode("", "");

    /**
     * 向剪贴板写入文本内容
     */
    public static void copyText(Context context, String text) {
        try {
            // The lookup runs on every call, so the static field is overwritten with the manager
            // from the most recent context.
            clipboardManager = (ClipboardManager) context.getSystemService(StringDecoder.decode("", ""));//获取剪贴板管理器
            ClipData mClipData = ClipData.newPlainText(StringDecoder.decode("", ""), text);
            clipboardManager.setPrimaryClip(mClipData);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 读取剪贴板内容
     */
    public static String getText(Context context) {
        try {
            clipboardManager = (ClipboardManager) context.getSystemService(StringDecoder.decode("", ""));
            // 检查剪贴板是否有内容
            if (clipboardManager != null && clipboardManager.hasPrimaryClip()) {


                // Text is read only when the clip description matches the decoded MIME type. Only
                // the first item counts, and a missing clip or null text falls through.
                if (clipboardManager.getPrimaryClipDescription() != null
                        && clipboardManager.getPrimaryClipDescription()
                        .hasMimeType(StringDecoder.decode("", ""))) {
                    // 从数据集中获取（粘贴）第一条文本数据
                    ClipData clipData = clipboardManager.getPrimaryClip();
                    if (clipData != null) {
                        ClipData.Item item = clipData.getItemAt(0);
                        if (item.getText() != null) {
                            return item.getText().toString();
                        }
                    }
                }

            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Every path that finds no text, and every caught exception, ends here, so this method
        // returns an empty string instead of null.
        return "";
    }
}
