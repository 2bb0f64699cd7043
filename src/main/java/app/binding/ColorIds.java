package app.binding;

import app.ui.base.NavigationStyleKey;

public final class ColorIds {
  public static final NavigationStyleKey KEY = new NavigationStyleKey();
  public static final NavigationStyleKey STYLE_KEY = new NavigationStyleKey();
  public static final NavigationStyleKey styleKey = new NavigationStyleKey();
  public static final NavigationStyleKey ROOT_VIEW = new NavigationStyleKey();
  public static final NavigationStyleKey tagKey = new NavigationStyleKey();
}
