package listener;

import app.data.model.InstalledApp;

/** Asked to uninstall one row's app. */
public interface UninstallHelper {
    void onUninstall(InstalledApp app, int position);
}
