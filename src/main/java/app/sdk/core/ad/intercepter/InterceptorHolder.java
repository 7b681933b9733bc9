/*
 * Declares a final class with no fields or methods, so it holds no state.
 */
package app.sdk.core.ad.intercepter;

public final class InterceptorHolder {

}
