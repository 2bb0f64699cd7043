package app.logging;

public final class DebugLog {
  public static void trace(int a0, String a1) {
  }
}
