package app.style;

import layout.Modifier2;

public final class CardShadowSpec {

  public static Modifier2 primaryText() {
    return null;
  }

  public static Modifier2 secondaryText() {
    return null;
  }
}
