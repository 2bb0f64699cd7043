package app.typography;

import app.resource.Constraint;

public class CardShadowSpec {
  public static final Object customTypeface = null;
  public static final Constraint defaultTypeface = null;

  public static layout.ChildSpec defaultAttr() {
    return null;
  }
}
