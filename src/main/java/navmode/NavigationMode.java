/*
 * Exposes one shared constant, GUIDED_NAV; equality is identity since equals is not overridden.
 */
package navmode;

public class NavigationMode {
  public static final NavigationMode GUIDED_NAV = new NavigationMode();
}
