/*
 * Holds one shared StoreKey constant; since StoreKey has no fields, its identity is the key.
 */
package app.store;

public final class Geometry {
  public static final StoreKey RATE_LIMIT_HISTORY = new StoreKey();
}
