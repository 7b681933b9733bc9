/*
 * Builds the app's dependency graph. Builder takes a required AppModule, and build() hands it to
 * the constructor, whose initialize step wires a context provider from that module and an activity
 * members injector tied to a navigator provider. getContext and inject then delegate to these
 * providers, so applicationModule must be set before build().
 */
package app.cytarex.component;

import android.content.Context;

import com.google.gson.JsonSerializer;

import app.cytarex.activity.NavigatorInjector;
import app.cytarex.activity.Navigator_Factory;
import app.cytarex.modules.AppModule;
import app.cytarex.modules.RemoteDataSource;
import app.cytarex.modules.TaskExecutor;
import uwpp.wcl.eyj.cytarex.view.BaseFragmentActivity;
import app.functions.Consumer2;
import dagger.internal.FYMF;
import dagger.internal.RNXRAW;
import dialog.ActivityNavigator;

import java.util.Objects;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
    static final boolean assertionsDisabled = false;

    private Provider<TaskExecutor> serviceProvider;

    private Provider<ActivityNavigator> navigatorProvider;

    private Consumer2<BaseFragmentActivity> activityMembersInjector;

    private Provider<Context> contextProvider;

    private Provider<RemoteDataSource> storageModuleProvider;

    private Provider<JsonSerializer> jsonSerializerProvider;

    private DaggerAppComponent(Builder builder) {
        initialize(builder);
    }

    private void initialize(final Builder builder) {
        // The method reference defers to the module, so provideContext runs on every get() rather
        // than once here.
        this.contextProvider = builder.applicationModule::provideContext;
        this.navigatorProvider = RNXRAW.尪峺蕈(Navigator_Factory.create());
        // Uses navigatorProvider from the line above, so these two assignments must keep this
        // order.
        this.activityMembersInjector = NavigatorInjector.create(FYMF.瀞槟贇傹鼐逺滖(), this.navigatorProvider);
    }

    public static Builder builder() {
        return new Builder();
    }

    @Override
    public Context getContext() {
        return this.contextProvider.get();
    }

    @Override
    public void inject(BaseFragmentActivity patientCasesActivity) {
        Objects.toString(this.activityMembersInjector);
        activityMembersInjector.accept(patientCasesActivity);
    }

    public static final class Builder {

        private AppModule applicationModule;

        private Builder() {}

        public Builder applicationModule(AppModule appModule) {
            // Rejecting null here lets build() treat any stored module as set; a second call keeps
            // only the latest module.
            if (appModule == null) {
                throw new NullPointerException("applicationModule");
            }
            this.applicationModule = appModule;
            return this;
        }

        public AppComponent build() {
            // The application module is mandatory
            if (this.applicationModule == null) {
                throw new IllegalStateException("applicationModule must be set");
            }
            return new DaggerAppComponent(this);
        }
    }
}
