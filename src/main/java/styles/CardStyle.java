/*
 * Snapshots a CardStyleBuilder's five values at construction, so later changes to the builder do
 * not reach the style. Objects are held by reference, and setMask is copied as a plain int.
 */
package styles;

public class CardStyle {
  public final Object enabled;
  /**
   * setMask is passed through as given; nothing here ties it to which values are set.
   */
  public final int setMask;
  public final Object compact;
  public final Object collapsed;
  public final Object layoutId;

  public CardStyle(CardStyleBuilder builder) {
    this.enabled = builder.enabled;
    this.setMask = builder.setMask;
    this.compact = builder.compact;
    this.collapsed = builder.collapsed;
    this.layoutId = builder.layoutId;
  }

  public static CardStyleBuilder builder() {
    return new CardStyleBuilder();
  }
}
