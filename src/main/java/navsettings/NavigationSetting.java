/*
 * Two flags, enabled and visible, both false until assigned.
 */
package navsettings;

public class NavigationSetting {
  public boolean enabled;
  public boolean visible;
}
