/*
 * Holds one update record from a server JSON object: package name, version code, download URL,
 * size and whether to show a prompt. parse fills every field, falling back to empty strings, zero
 * or false when a key is missing.
 */
package com.zenvavex.update;

import org.json.JSONObject;

public class UpdateInfo {
    private String packageName;
    private int version;
    private String url;
    private boolean tip;
    private int appSize;

    public int getVersion() {
        return version;
    }

    public int getAppSize() {
        return appSize;
    }

    public String getPackageName() {
        return packageName;
    }

    public void parse(JSONObject jsonObject) {
        setPackageName(jsonObject.optString("package_name", ""));
        setVersion(jsonObject.optInt("version", 0));
        setUrl(jsonObject.optString("url", ""));
        setAppSize(jsonObject.optInt("appsize", 0));
        // is_tip is read as a string, so only the text "1" sets tip; optString turns a numeric 1
        // into "1", so that counts too.
        setTip(jsonObject.optString("is_tip", "0").equals("1"));
    }

    public String getUrl() {
        return url;
    }

    public void setTip(boolean tip) {
        this.tip = tip;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public boolean isTip() {
        return tip;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public void setAppSize(int appSize) {
        this.appSize = appSize;
    }

    public void setVersion(int version) {
        this.version = version;
    }
}
