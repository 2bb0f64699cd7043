package app.collect2;

/** Entry of a {@link Polyline} at a slot. */
public final class IndexedElement {
  public final Polyline source;
  public final int index;

  public IndexedElement(Polyline source, int index) {
    this.source = source;
    this.index = index;
  }
}
