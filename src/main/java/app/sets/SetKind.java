package app.sets;

public enum SetKind {
  ;


  /** The value of a set kind number: number + 1, or 0 (no kind) when it is negative. */
  public static int forNumber(int p0) {
    return p0 >= 0 ? p0 + 1 : 0;
  }
}
