/*
 * GUIDED_NAV is a single shared instance; NavType does not override equals, so comparisons go by
 * identity.
 */
package navstate;

public class NavType {
  public static final NavType GUIDED_NAV = new NavType();
}
