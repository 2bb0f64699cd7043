package app.validation;

public final class Validate {

  public static void check(Object p0) {
  }
}
