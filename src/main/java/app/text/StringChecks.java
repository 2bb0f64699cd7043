package app.text;

public class StringChecks {
  public static boolean isNullOrEmpty(Object a0) {
    return false;
  }
}
