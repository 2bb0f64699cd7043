package app.reflect;

import app.route.NavigationLayout;

public class FooterBinder {
  public Object footerGroup;

  public final void bind(NavigationLayout navigationLayout) {
  }
}
