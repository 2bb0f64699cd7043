/*
 * Marker interface with no members; implementing it adds nothing.
 */
package app.hooks;

public interface MapCallback {
}
