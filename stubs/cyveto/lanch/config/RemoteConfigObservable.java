/* Stand-in for the app's remote config request (its server is not at hand): emits the config of the
   setting `config` (none: the request fails) for any filter key, then completes. */
package cyveto.lanch.config;

import app.config.model.ConfigBean;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;

public class RemoteConfigObservable extends Observable<ConfigBean> {
    public static ConfigBean config = new ConfigBean();

    public RemoteConfigObservable(String filterKey) {}

    @Override
    protected void subscribeActual(Observer<? super ConfigBean> observer) {
        observer.onSubscribe(Disposable.empty());
        if (config == null) { observer.onError(new java.io.IOException("no config")); return; }
        observer.onNext(config);
        observer.onComplete();
    }
}
