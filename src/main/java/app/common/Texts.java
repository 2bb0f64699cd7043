package app.common;

public final class Texts {
  public static boolean isNullOrEmpty(String a0) {
    return false;
  }
}
