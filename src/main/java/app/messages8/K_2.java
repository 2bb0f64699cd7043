package app.messages8;

/** A style table type by its position: 0 the legacy format, 1 and 2 the compact one. */
public final class K_2 {
  public final int position;

  public K_2(int position) {
    this.position = position;
  }

  public int ordinal() {
    return position;
  }
}
