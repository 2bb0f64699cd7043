/*
 * Identity key: with no fields or equals, ProtoStore's HashMap matches a key only through the same
 * instance.
 */
package app.store;

public final class StoreKey {
}
