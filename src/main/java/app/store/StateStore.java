/*
 * Final class with no members; its instances differ only by identity.
 */
package app.store;

public final class StateStore {
}
