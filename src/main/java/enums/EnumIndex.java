package enums;

/** The index of an enum constant, as switches over it use; -1 for none. */
public class EnumIndex {
  public static int of(Enum<?> constant) {
    return constant == null ? -1 : constant.ordinal();
  }
}
