package enums;

public class EnumOrdinals {
  public static int ordinal(int p0) { return 0; }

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
