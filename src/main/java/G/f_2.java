package G;

/** Turn severity numbers. */
public final class f_2 {
  /** Proto values 0..5 as 1..6; any other as 0. */
  public static int b(int value) {
    return value >= 0 && value <= 5 ? value + 1 : 0;
  }
}
