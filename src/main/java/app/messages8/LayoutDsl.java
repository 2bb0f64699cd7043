package app.messages8;

/** A layout button kind by its wire number. */
public final class LayoutDsl {
  public final int index;

  private LayoutDsl(int index) {
    this.index = index;
  }

  /** The kind of a wire number; a negative number names none and gives null. */
  public static LayoutDsl incrementIndex(int number) {
    return number >= 0 ? new LayoutDsl(number) : null;
  }
}
