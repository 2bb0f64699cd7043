package carditems;

public class CardItem {
  public Holder holder;

  public CardItem(Object p0) {
    this.holder = new Holder((values.ValueProvider) p0);
  }

  /** The card's data, taken from its source when the card is made. */
  public static final class Holder {
    public final Object value;

    public Holder(values.ValueProvider source) {
      this.value = source.get();
    }
  }
}
