package app.trace;

public final class Clocks {
  public static final Clock DEFAULT = new Clock();

  /** The clock of a root that doesn't record. */
  public static final Clock none = new Clock(0);
}
