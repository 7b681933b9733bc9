/*
 * Declares no fields, methods or constructors, so it holds no state.
 */
package app.core.feature.intercept;

public final class InterceptUtils {
}
