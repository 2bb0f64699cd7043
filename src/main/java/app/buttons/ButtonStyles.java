package app.buttons;

import app.layout.AttributeSpec;
import app.shadow.CardShadowSpec;

public final class ButtonStyles {
  /** The shadow a raised button casts. */
  public static AttributeSpec elevated() {
    return CardShadowSpec.create();
  }
}
