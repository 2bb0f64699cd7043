/*
 * Both default methods are empty, so implementers override only the ones they need.
 */
package app.render2;

public interface LayoutDsl {
  default void attach() {
  }

  default void detach() {
  }
}
