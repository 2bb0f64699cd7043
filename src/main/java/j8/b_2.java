package j8;

/** A build variant; g is the one the metrics reporter runs as. */
public final class b_2 {
  public static final b_2 g = new b_2();

  private b_2() {}
}
