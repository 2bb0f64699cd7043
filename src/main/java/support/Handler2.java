/*
 * Single-method interface whose isBooted returns a boolean.
 */
package support;

public interface Handler2 {
  boolean isBooted();
}
