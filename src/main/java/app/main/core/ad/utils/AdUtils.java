/*
 * Declares no fields, methods or constructors, so it carries no behaviour.
 */
package app.main.core.ad.utils;

public final class AdUtils {
}
