/*
 * Finds a class for an Object key and returns an untyped Object.
 */
package finder;

public interface ClassFinder {
  Object findClass(Object p0);
}
