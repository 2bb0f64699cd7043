/*
 * Tests one object through its single test method.
 */
package base;

public interface Predicate {
  boolean test(Object p0);
}
