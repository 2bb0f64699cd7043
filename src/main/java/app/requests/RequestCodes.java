package app.requests;

public class RequestCodes {
  public static Object typeFromNumber(int n) {
    return null;
  }
}
