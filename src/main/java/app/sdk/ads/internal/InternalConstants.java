/*
 * Declares no fields, methods or constructors, so it defines no values.
 */
package app.sdk.ads.internal;

public final class InternalConstants {
}
