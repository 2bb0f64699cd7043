/*
 * Mutable fields gathered before build, which copies them into a new CardStyle.
 */
package styles;

public class CardStyleBuilder {
  public Object enabled;
  public int setMask;
  public Object compact;
  public Object collapsed;
  public Object layoutId;

  public CardStyle build() {
    return new CardStyle(this);
  }
}
