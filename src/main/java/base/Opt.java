package base;

/** An optional value. */
public abstract class Opt {
  public abstract boolean isPresent();

  public abstract Object get();

  /** This one when it holds a value, else other. */
  public Opt or(Opt other) {
    return isPresent() ? this : other;
  }

  public static PresentOpt of(Object value) {
    return new PresentOpt(value);
  }
}
