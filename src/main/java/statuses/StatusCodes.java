package statuses;

public class StatusCodes {
  /** Fails on a status of 0, which no known status number maps to. */
  public static void checkKnown(int status) {
    if (status == 0) {
      throw new IllegalStateException("Unknown status");
    }
  }
}
