package le;

/** Shared metrics. */
public final class l_2 {
  /** The metric with no further dimensions. */
  public static final h_2 m = new h_2();

  private l_2() {}
}
