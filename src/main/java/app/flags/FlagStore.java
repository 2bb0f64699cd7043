/*
 * Marker interface for flag stores; FlagStoreImpl implements it.
 */
package app.flags;

public interface FlagStore {
}
