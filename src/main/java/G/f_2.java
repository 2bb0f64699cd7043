package G;

/** Int-coded enum values: a compares two, b gives the code (1-based) used as hash and number. */
public final class f_2 {
  public static boolean a(int first, int second) {
    return first == second;
  }

  public static int b(int value) {
    return value;
  }
}
