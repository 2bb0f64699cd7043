package app.checks;

public final class NullChecks {
  public static void checkNotNull(String a0, Object a1) {
    if (a1 == null) {
      throw new NullPointerException(a0);
    }
  }

  public static void checkParameter(String a0, Object a1) {
    if (a1 == null) {
      throw new NullPointerException(a0);
    }
  }

  public static void checkValue(String a0, Object a1) {
    if (a1 == null) {
      throw new NullPointerException(a0);
    }
  }

  public static boolean areEqual(Boolean a0, Boolean a1) {
    return java.util.Objects.equals(a0, a1);
  }

  public static void checkNotNull(Object a0) {
    if (a0 == null) {
      throw new NullPointerException();
    }
  }

  public static void checkNotNullValue(String a0, Object a1) {
    if (a1 == null) {
      throw new NullPointerException(a0);
    }
  }
}
