/*
 * Marker interface with no members; implementing it adds nothing.
 */
package app.icons;

public interface IconInfo {
}
