/*
 * Holds display preferences: enabled and locked flags and an untyped mode.
 */
package display;

public class DisplayPreferences {
  public boolean enabled;
  public boolean locked;
  public Object mode;
}
