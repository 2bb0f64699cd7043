package app.status;

public enum StatusCode {
  UNKNOWN;


  public static Object fromValue(int p0) {
    return null;
  }
}
