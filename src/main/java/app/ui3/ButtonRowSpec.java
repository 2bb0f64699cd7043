/*
 * Holds one static key, a navigation style key made when the class loads.
 */
package app.ui3;

public final class ButtonRowSpec {
  public static final Object key = new app.ui.base.NavigationStyleKey();
}
