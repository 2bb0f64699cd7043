package enums;

public class EnumOrdinals {
  /** The 0-based ordinal of a 1-based enum number. */
  public static int ordinal(int number) {
    return app.math.IntMath.ordinal(number);
  }

  /** The values of enum kind: 3 is the location correction type. */
  public static Enum<?>[] values(int kind) {
    if (kind == 3) {
      return positioning.CorrectionType.values();
    }
    throw new IllegalArgumentException("No enum of kind " + kind);
  }

  /** The number stored for an enum value. */
  public static int toNumber(Enum<?> value) {
    return value.ordinal();
  }
}
