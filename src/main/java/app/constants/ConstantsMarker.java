/*
 * Empty interface with no members, so implementing it adds no behaviour.
 */
package app.constants;

public interface ConstantsMarker {
}
