/*
 * Single-method interface; orElse takes one untyped argument and returns a value.
 */
package functions;

public interface ValueLookup {
  Object orElse(Object p0);
}
