/*
 * Dagger module that supplies the Activity given to its constructor to the graph, under the
 * per-activity scope.
 */
package app.cytarex.modules;

import android.app.Activity;

import dagger.Provides;

@dagger.Module
public class ActivityModule {

    private final Activity activity;

    public ActivityModule(Activity activity) {
        this.activity = activity;
    }

    @Provides
    @PerActivity
    Activity provideActivity() {
        return activity;
    }

}
