package base;

public class Checks {
  public static void checkState(boolean p0) {
    if (!p0) {
      throw new IllegalStateException();
    }
  }
  public static void requireNonNull(Object p0) {
    if (p0 == null) {
      throw new NullPointerException();
    }
  }
  public static format.DescriptionBuilder toStringHelper(Object p0) { return null; }
}
