/*
 * An abstract class whose subclasses must implement the no-argument runCleanup method.
 */
package cleanup;

public abstract class TextStyle {
  public abstract void runCleanup();
}
