package builders;

public class BuilderChecks {
  public static void checkFieldSet(Object p0, Object p1) {}
}
