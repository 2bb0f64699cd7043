package O8;

/** Adapts a platform double consumer (its target) to g_2. */
public final class d_2 implements g_2 {
  public final int kind;
  public final Object target;

  public d_2(int kind, Object target) {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public void accept(double value) {
    ((java.util.function.DoubleConsumer) target).accept(value);
  }
}
