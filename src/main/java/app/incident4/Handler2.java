/*
 * A callback whose one method, invoke, takes no arguments and returns nothing.
 */
package app.incident4;

public interface Handler2 {
  void invoke();
}
