/*
 * Holds the single CALLOUT_KEY constant; equals isn't overridden, so identity decides equality.
 */
package calloutspec;

public class StyleKey {
  public static final StyleKey CALLOUT_KEY = new StyleKey();
}
