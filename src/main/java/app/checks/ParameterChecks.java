package app.checks;

public final class ParameterChecks {
  public static void checkParameter(String a0, Object a1) {
    if (a1 == null) {
      throw new NullPointerException(a0);
    }
  }
}
