package counting;

public final class CountChecks {
  private CountChecks() {}

  /** Throws when the count is negative; the message names it. */
  public static int checkNonNegative(int count, String name) {
    if (count < 0) {
      throw new IllegalArgumentException(name + " cannot be negative but was: " + count);
    }
    return count;
  }
}
