package app.ui.style;

import android.graphics.Typeface;
import app.layout.LayoutGroup;
import app.ui.base.LayoutBuilders;
import layout.ChildNode;

/** Shared attributes of the incident confirmation card's texts. */
public final class CardShadowSpec {

  /** The card's header draws flat, with no elevation of its own. */
  public static <T> T shadowDefaults() {
    return (T) styles.CardShadowSpec.flat();
  }

  /** A button label in bold. */
  public static <T> T buttonLabel() {
    return LayoutBuilders.textStyle(Typeface.BOLD);
  }

  /** A button label keeps to one line, cut with an ellipsis. */
  public static <T> T buttonLabelGroup() {
    return (T) new LayoutGroup(new ChildNode[] {LayoutBuilders.singleLine(), LayoutBuilders.ellipsizeEnd()});
  }

  /** Body text in the normal style. */
  public static <T> T bodyText() {
    return LayoutBuilders.textStyle(Typeface.NORMAL);
  }
}
