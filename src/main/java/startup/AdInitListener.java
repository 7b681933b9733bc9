package startup;

import android.app.Application;

public interface AdInitListener {
    void init(Application application, AdInitListener listener);
}
