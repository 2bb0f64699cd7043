/*
 * One method, invoke, that takes no arguments and returns nothing.
 */
package callbacks;

public interface Callback {
  void invoke();
}
