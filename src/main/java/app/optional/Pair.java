package app.optional;

/** A present value. */
public final class Pair extends LocationSource {
  public Pair(Object value) {
    super(true, value);
  }
}
