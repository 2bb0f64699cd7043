/*
 * Holds one untyped navigation state object.
 */
package polylinestyle;

public class StyleEngine {
  public Object navState;
}
