package app.collect;

/** Entry of an {@link ElementStore} at a slot; index -1 once the entry was removed. */
public final class MapEntry {
  public final ElementStore source;
  public int index;

  public MapEntry(ElementStore source, int index) {
    this.source = source;
    this.index = index;
  }

  public int getIntKey() {
    return source.elements[index];
  }

  public Object getValue() {
    return source.values[index];
  }
}
