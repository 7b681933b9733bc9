/*
 * Declares an empty final class that has no fields or methods.
 */
package app.cytarex.activity;

public final class ActivityConstants {
}
