package messages;

public class Coverage {
  public static final messages.Coverage REGIONAL = new Coverage();
  public java.lang.Integer number;
  /** The coverage of a number; null when there is no number. */
  public static messages.Coverage forNumber(Object number) {
    if (number == null) {
      return null;
    }
    Coverage coverage = new Coverage();
    coverage.number = (Integer) number;
    return coverage;
  }
}
