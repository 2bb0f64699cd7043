package immutable;

public class ImmutableChecks {
  public static void checkNoNulls(int p0, Object p1) {}
}
