/*
 * One-method interface whose formatDistance maps an int and an object to a result.
 */
package format;

public interface Formatter {
  Object formatDistance(int p0, Object p1);
}
