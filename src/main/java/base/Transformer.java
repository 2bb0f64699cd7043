package base;

public class Transformer {
  /** The outcome that holds the value p0. */
  public static base.Outcome wrap(Object p0) { return new Value(p0); }
  /** The input unchanged; a transformer that changes it overrides this. */
  public Object transform(Object p0) { return p0; }

  /** An outcome holding its value. */
  static final class Value implements Outcome {
    public final Object value;

    Value(Object value) {
      this.value = value;
    }
  }
}
