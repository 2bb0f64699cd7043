package ve;

/** Argument checks. */
public class p_2 {
  /** Gives value back, or throws with message when it is null. */
  public static <T> T j(String message, T value) {
    if (value == null) {
      throw new NullPointerException(message);
    }
    return value;
  }
}
