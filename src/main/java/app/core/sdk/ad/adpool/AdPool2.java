/*
 * Declares a final class with no members, so it holds no state or behavior.
 */
package app.core.sdk.ad.adpool;

public final class AdPool2 {

}
