/*
 * Holds the style engine in use, null until it is assigned.
 */
package polylinestyle;

public class StyleContext {
  public StyleEngine engine;
}
