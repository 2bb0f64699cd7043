/*
 * Pairs a navigation mode handler with theme colors; both are fixed at construction and exposed as
 * final fields.
 */
package viewmodels;

import app.navstate.NavModeHandler;
import app.ui2.ThemeColors;

public class ModeViewModel {
  public final NavModeHandler modeHandler;
  public final ThemeColors themeColors;

  public ModeViewModel(NavModeHandler modeHandler, ThemeColors themeColors) {
    this.modeHandler = modeHandler;
    this.themeColors = themeColors;
  }
}
