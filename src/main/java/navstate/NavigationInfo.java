/*
 * Field a holds one shared instance; equals is not overridden, so comparisons go by identity.
 */
package navstate;

public class NavigationInfo {
  public static final NavigationInfo a = new NavigationInfo();
}
