package app.shadow;

import app.layout.AttributeSpec;

public final class CardShadowSpec {
  public static final Object TYPEFACE = new app.resource.FontSpec(app.ui.base.DefaultFont.TYPEFACE);

  public static AttributeSpec create() {
    return null;
  }
}
