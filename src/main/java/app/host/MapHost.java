/*
 * ToggleSettings with an added shown flag, false until set.
 */
package app.host;

public class MapHost extends toggles.ToggleSettings {
  public boolean shown;
}
