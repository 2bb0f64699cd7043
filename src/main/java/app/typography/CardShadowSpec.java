/*
 * Holds typeface constants; defaultAttr pairs the default typeface with the text-typeface
 * attribute and the default colour value through LayoutBuilders.
 */
package app.typography;

import app.resource.Constraint;

public class CardShadowSpec {
  public static final Object customTypeface = null;
  public static final Constraint defaultTypeface = null;

  /** The text typeface attribute of the default typeface. */
  public static layout.ChildSpec defaultAttr() {
    return app.ui.base.LayoutBuilders.attribute(app.ui.base.ViewAttribute.TEXT_TYPEFACE, defaultTypeface, app.ui.base.ColorValue.DEFAULT);
  }
}
