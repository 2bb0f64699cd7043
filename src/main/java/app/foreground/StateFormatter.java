/*
 * A mutable holder of one ThemeColors value.
 */
package app.foreground;

public class StateFormatter {
  public app.ui2.ThemeColors colors;
}
