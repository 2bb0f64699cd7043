package app.screen;

public final class Screen {

  public static Object contentMaxWidth() {
    return null;
  }
}
