package app.requests;

public class RequestCodes {
  /** A stored type number read back as its value: number + 1, or 0 when it is negative. */
  public static Integer typeFromNumber(int n) {
    return n >= 0 ? n + 1 : 0;
  }
}
