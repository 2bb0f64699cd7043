package app.runtime;

public final class ClassNames {

  public static void register(String p0) {
  }
}
