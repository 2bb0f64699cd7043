package app.check;

public final class Preconditions {
  public static boolean isEmpty(String a0) {
    return false;
  }
}
