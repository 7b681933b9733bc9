// Stand-in for the GroMore Baidu adapter's image loader (com.bytedance.msdk.adapter.baidu): loads nothing.
package com.bytedance.msdk.adapter.baidu;

import android.widget.ImageView;

public class DownloadImageTask {
    public DownloadImageTask(ImageView view) {}

    public void execute(String... urls) {}
}
