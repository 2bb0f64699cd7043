/*
 * Returns the current value as an untyped Object through current.
 */
package flags;

public interface FlagSource {
  Object current();
}
