package app.ui.style;

import app.resource.Dimen;

public final class CardTheme {

  public static Object rippleForeground(Dimen p0) {
    return null;
  }
}
