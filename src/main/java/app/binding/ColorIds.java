package app.binding;

import app.ui.base.NavigationStyleKey;

public final class ColorIds {
  public static final NavigationStyleKey KEY = new NavigationStyleKey();
}
