/*
 * Single-method interface whose call takes no arguments and returns nothing.
 */
package task;

public interface DefaultValues {
  void call();
}
