package app.card;

import android.graphics.Typeface;
import android.view.Gravity;
import app.ui.base.LayoutBuilders;
import app.ui.node.AttributeSpec;
import app.ui.node.LayoutGroup;
import layout.Modifier2;

public final class CardShadowSpec {
  /** Title text in bold. */
  public static Modifier2 titleText() {
    return LayoutBuilders.textStyle(Typeface.BOLD);
  }

  /** Body text in the normal style. */
  public static Modifier2 bodyText() {
    return LayoutBuilders.textStyle(Typeface.NORMAL);
  }

  /** Text cut at its end with an ellipsis. */
  public static LayoutGroup ellipsize() {
    return new LayoutGroup(new layout.ChildNode[] {LayoutBuilders.ellipsizeEnd()});
  }

  public static AttributeSpec gravityCenter() {
    return LayoutBuilders.gravity(Gravity.CENTER);
  }
}
