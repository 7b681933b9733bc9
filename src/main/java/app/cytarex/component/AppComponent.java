package app.cytarex.component;

import android.content.Context;

import dagger.Component;

import javax.inject.Singleton;

import uwpp.wcl.eyj.cytarex.view.BaseFragmentActivity;

/**
 * Application-wide component that provides the application context and injects activities.
 */
@Singleton
@Component(modules = app.cytarex.modules.AppModule.class)
public interface AppComponent {

    void inject(BaseFragmentActivity ServicesActivity);

    /**
     * Returns AppModule's singleton Context, the same ActivityStackManager instance passed to that
     * module's constructor.
     */
    Context getContext();
}
