/*
 * Receives pairs: two objects, an object with a boolean, or a long with an object.
 */
package format;

public interface DescriptionBuilder {
  void addNamedValue(Object p0, Object p1);
  void putBoolean(Object p0, boolean p1);
  void putLong(long p0, Object p1);
}
