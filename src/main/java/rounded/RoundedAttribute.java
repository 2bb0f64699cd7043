/*
 * Provides TOP_CORNER_RADIUS as a shared app.ui.base.AttributeKey instance.
 */
package rounded;

public class RoundedAttribute implements app.ui.base.AttributeKey {
  public static final RoundedAttribute TOP_CORNER_RADIUS = new RoundedAttribute();
}
