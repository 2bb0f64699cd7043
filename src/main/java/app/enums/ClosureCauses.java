package app.enums;

/** Closure causes kept as ints: 1 is the first cause, 0 stands for none. */
public final class ClosureCauses {
  public static int ordinal(int cause) {
    return cause - 1;
  }
}
