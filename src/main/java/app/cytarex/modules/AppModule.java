package app.cytarex.modules;

import android.content.Context;

import dagger.Provides;

import javax.inject.Singleton;

import app.core.ActivityStackManager;

/**
 * A module that provides application level components/singletons.
 * These are shared across all other modules and hence provided as
 * singletons
 */
@dagger.Module
public class AppModule {

    private final ActivityStackManager appRoot;

    public AppModule(ActivityStackManager appRoot) {
        this.appRoot = appRoot;
    }

    /**
     * Binds the ActivityStackManager as the app Context; under Singleton every injection gets this
     * same instance.
     */
    @Provides
    @Singleton
    public Context provideContext() {
        return appRoot;
    }
}
