package app.data.model;

/** An installed app as the uninstall list shows it. */
public class InstalledApp {
    public String pkgName;
    public String name;

    public InstalledApp(String pkgName, String name) {
        this.pkgName = pkgName;
        this.name = name;
    }
}
