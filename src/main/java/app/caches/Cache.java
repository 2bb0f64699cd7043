/*
 * Stateless class; clear() returns at once without doing any work.
 */
package app.caches;

public final class Cache {
  public void clear() {}
}
