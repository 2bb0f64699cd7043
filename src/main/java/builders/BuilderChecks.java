package builders;

public class BuilderChecks {
  /** Fails when a builder's required field of the given type was never set. */
  public static void checkFieldSet(Class type, Object value) {
    if (value == null) {
      throw new IllegalStateException(type.getCanonicalName() + " must be set");
    }
  }
}
