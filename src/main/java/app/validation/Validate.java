package app.validation;

public final class Validate {

  /** Throws NullPointerException when the value is missing. */
  public static void check(Object p0) {
    java.util.Objects.requireNonNull(p0);
  }
}
