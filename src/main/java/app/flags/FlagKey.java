/*
 * Marker type for keys; FlagStoreImpl stores boolean values under them.
 */
package app.flags;

public interface FlagKey {
}
