/*
 * Holds the single CALLOUT_VALUE constant; instances compare by identity only.
 */
package calloutspec;

public class StyleValue {
  public static final StyleValue CALLOUT_VALUE = new StyleValue();
}
