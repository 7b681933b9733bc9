/*
 * Defines an interceptor chain: each interceptor reads the chain's current AdRequest and can pass
 * a request onward with a transformer that maps the AdHostBase response.
 */
package app.sdk.core.ad.intercepter;

import app.core.sdk.ad.biding.AdRequest;
import app.core.runtime.plugin.host.AdHostBase;

public interface Interceptor2 {

    void intercept(InterceptorChain chain, ResponseTransformer transformer);

    interface InterceptorChain {

        AdRequest request();

        void interceptWith(AdRequest request, ResponseTransformer transformer);

    }

    interface ResponseTransformer {

        AdHostBase transform(AdHostBase response);

    }

}
