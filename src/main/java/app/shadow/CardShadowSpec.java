package app.shadow;

import app.layout.AttributeSpec;

public final class CardShadowSpec {
  public static final Object TYPEFACE = new app.resource.FontSpec(app.ui.base.DefaultFont.TYPEFACE);

  /** The shadow a card casts: the card elevation. */
  public static AttributeSpec create() {
    return app.ui.base.LayoutBuilders.cardElevation();
  }
}
