package app.card;

import app.ui.node.AttributeSpec;
import app.ui.node.LayoutGroup;
import layout.Modifier2;

public final class CardShadowSpec {
  public static Modifier2 titleText() {
    return null;
  }

  public static Modifier2 bodyText() {
    return null;
  }

  public static LayoutGroup ellipsize() {
    return null;
  }

  public static AttributeSpec gravityCenter() {
    return null;
  }
}
