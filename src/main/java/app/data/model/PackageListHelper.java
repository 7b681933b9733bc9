package app.data.model;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import java.util.ArrayList;
import java.util.List;

import app.utils.SharedPrefsHelper;

/** The apps the user installed (no system apps, not this app). */
public class PackageListHelper {
    public static PackageListHelper newInstance() {
        return new PackageListHelper();
    }

    public List<String> getList() {
        List<String> names = new ArrayList<>();
        for (InstalledApp app : getApps()) names.add(app.pkgName);
        return names;
    }

    public List<InstalledApp> getApps() {
        PackageManager pm = SharedPrefsHelper.getContext().getPackageManager();
        String self = SharedPrefsHelper.getContext().getPackageName();
        List<InstalledApp> apps = new ArrayList<>();
        for (ApplicationInfo info : pm.getInstalledApplications(0)) {
            if ((info.flags & ApplicationInfo.FLAG_SYSTEM) != 0 || info.packageName.equals(self)) continue;
            apps.add(new InstalledApp(info.packageName, String.valueOf(pm.getApplicationLabel(info))));
        }
        return apps;
    }
}
