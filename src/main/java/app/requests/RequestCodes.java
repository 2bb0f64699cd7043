package app.requests;

public class RequestCodes {
  public static Integer typeFromNumber(int n) {
    return null;
  }
}
