package app.messages11;

public final class ReportSound {
  // The sound numbers follow declaration order; the code shows no other.
  public static ReportSound DEFAULT_NONE = new ReportSound(0);
  public static Object DING_DAH = new ReportSound(1);
  public static Object DING_DEE = new ReportSound(2);
  public static Object DING_DONG = new ReportSound(3);
  public static Object DRING_DRING = new ReportSound(4);
  public static Object TAH_LAH_LAH = new ReportSound(5);
  public static Object TOO_LOO = new ReportSound(6);

  private static final Object[] VALUES = {DEFAULT_NONE, DING_DAH, DING_DEE, DING_DONG, DRING_DRING, TAH_LAH_LAH, TOO_LOO};

  public final int number;

  private ReportSound(int number) {
    this.number = number;
  }

  /** The sound with the given number, or null when no sound has it. */
  public static ReportSound fromCode(int p0) {
    return p0 >= 0 && p0 < VALUES.length ? (ReportSound) VALUES[p0] : null;
  }
}
