/*
 * Gives a value, or the fallback passed in, through or.
 */
package base;

public interface Source {
  Object or(Object p0);
}
