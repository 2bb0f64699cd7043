package Q4;

/** A future already completed with a value. */
public final class x_2 extends b0_2 {
  public static final x_2 b = new x_2(null);

  public x_2(Object value) {
    h(value);
  }
}
