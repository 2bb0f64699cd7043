package app.common;

public final class Preconditions {
  public static void checkArgument(String a0, boolean a1) {
    if (!a1) {
      throw new IllegalArgumentException(a0);
    }
  }

  public static void checkState(boolean a0) {
    if (!a0) {
      throw new IllegalStateException();
    }
  }

  public static void checkArgumentWithValue(int a0, String a1, boolean a2) {
    if (!a2) {
      throw new IllegalArgumentException(a1);
    }
  }

  public static void memoize(Object a0) {}

  public static void checkArgument(Object a0) {
    if (a0 == null) {
      throw new NullPointerException();
    }
  }

  public static String normalize(Object a0) {
    return null;
  }

  public static void checkNotNull(String a0, Object a1) {
    if (a1 == null) {
      throw new NullPointerException(a0);
    }
  }
}
