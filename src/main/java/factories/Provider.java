/*
 * A plain provider whose get returns an untyped Object, with no scoping declared.
 */
package factories;

public interface Provider {
  Object get();
}
