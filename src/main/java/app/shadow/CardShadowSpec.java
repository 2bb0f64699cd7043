package app.shadow;

import app.layout.AttributeSpec;

public final class CardShadowSpec {
  public static Object TYPEFACE;

  public static AttributeSpec create() {
    return null;
  }
}
