package app.messages11;

public final class ReportSound {
  public static ReportSound DEFAULT_NONE;
  public static Object DING_DAH;
  public static Object DING_DEE;
  public static Object DING_DONG;
  public static Object DRING_DRING;
  public static Object TAH_LAH_LAH;
  public static Object TOO_LOO;

  public static ReportSound fromCode(int p0) {
    return null;
  }
}
