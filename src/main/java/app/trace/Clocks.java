package app.trace;

public final class Clocks {
  public static final Clock DEFAULT = new Clock();
}
