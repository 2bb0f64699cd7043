package X6;

/** Named styles. */
public enum Y0_2 {
  Oz;

  /** Named-style index of this style. */
  public int a() {
    return ordinal();
  }
}
