package app.strings;

public final class StringChecks {

  public static boolean isNullOrEmpty(String p0) {
    return false;
  }
}
