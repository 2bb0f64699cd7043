/*
 * Kept by NavigationLayout, whose footer counts as enabled whenever one is set.
 */
package app.reflect;

import app.route.NavigationLayout;

public class FooterBinder {
  public Object footerGroup;

  public void bind(NavigationLayout navigationLayout) {
  }
}
