package app.messages8;

/** A lookup kind by its wire number. */
public final class LookupKind {
  public final int number;

  private LookupKind(int number) {
    this.number = number;
  }

  /** The kind of a wire number; a negative number names none and gives null. */
  public static LookupKind findByNumber(int number) {
    return number >= 0 ? new LookupKind(number) : null;
  }
}
