/*
 * Declares a final, memberless class that holds no state or behavior.
 */
package uwpp.djfoe.fmkv.pl190.host668;

public final class EmptyMarker {
}
