/*
 * Holds one installed app's identity and display data: uid, label, package name, system flag, icon
 * and the platform PackageInfo. The fields are public and also exposed through getters and
 * setters, so both paths read and write the same values.
 */
package appinfo;

import android.content.pm.PackageInfo;
import android.graphics.drawable.Drawable;

public class AppInfo {

	public int uid;
	public String label;
	public String packageName;
	public boolean systemApp;
	public Drawable icon;
	public PackageInfo packageInfo;

	/**
	 * Leaves out systemApp and packageInfo, so two entries that differ only in those print
	 * identically.
	 */
	@Override
	public String toString() {
		return "XUMR{" +
				"uid=" + uid +
				", label='" + label + '\'' +
				", package_name='" + packageName + '\'' +
				", icon=" + icon +
				'}';
	}

	public int getUid() {
		return uid;
	}

	public Drawable getIcon() {
		return icon;
	}

	public String getLabel() {
		return label;
	}

	public void setSystemApp(boolean systemApp) {
		this.systemApp = systemApp;
	}

	public String getPackageName() {
		return packageName;
	}

	public void setLabel(String label) {
		this.label = label;
	}

	public void setUid(int uid) {
		this.uid = uid;
	}

	public boolean isSystemApp() {
		return systemApp;
	}

	public void setPackageName(String packageName) {
		this.packageName = packageName;
	}

	public void setIcon(Drawable icon) {
		this.icon = icon;
	}
}
