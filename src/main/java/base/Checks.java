package base;

public class Checks {
  public static void checkState(boolean p0) {}
  public static void requireNonNull(Object p0) {}
  public static format.DescriptionBuilder toStringHelper(Object p0) { return null; }
}
