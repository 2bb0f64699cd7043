package app.card;

import app.ui.node.AttributeSpec;
import app.ui.node.LayoutGroup;

public final class CardShadowSpec {
  public static Object titleText() {
    return null;
  }

  public static Object bodyText() {
    return null;
  }

  public static LayoutGroup ellipsize() {
    return null;
  }

  public static AttributeSpec gravityCenter() {
    return null;
  }
}
