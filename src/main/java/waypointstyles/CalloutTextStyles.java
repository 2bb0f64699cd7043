/*
 * Supplies style objects for callout lines, icons, spacers, text and actions.
 */
package waypointstyles;

public interface CalloutTextStyles {
  Object lineStyle(boolean value);

  Object iconStyle();

  Object spacerStyle();

  Object textStyle(boolean value);

  Object actionStyle();
}
