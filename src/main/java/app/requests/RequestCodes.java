package app.requests;

public class RequestCodes {
  public static int typeFromNumber(int n) {
    return 0;
  }
}
