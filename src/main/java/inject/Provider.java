/*
 * Defines a no-argument get returning Object, the interface's sole member.
 */
package inject;

public interface Provider {
  Object get();
}
