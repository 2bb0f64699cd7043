/*
 * Two navigation modes, FREE_NAV and GUIDED_NAV, with ordinals 0 and 1.
 */
package app.navmode;

public enum NavMode {
  FREE_NAV, GUIDED_NAV;
}
