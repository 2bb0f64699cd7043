/*
 * Holds a single public enabled flag, which defaults to false.
 */
package toggles;

public class ToggleSettings {
  public boolean enabled;
}
