/*
 * Declares a membership test with contains and traversal with iterator.
 */
package immutable;

public interface Endpoint {
  boolean contains(Object p0);
  java.util.Iterator iterator();
}
