/*
 * A panel that reports its type and whether it is interactive.
 */
package panels;

public interface Panel {
  Object type();

  boolean isInteractive();
}
