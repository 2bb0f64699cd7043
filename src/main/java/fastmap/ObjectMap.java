/*
 * Exposes its entries through entrySet, typed as a plain Object.
 */
package fastmap;

public interface ObjectMap {
  Object entrySet();
}
