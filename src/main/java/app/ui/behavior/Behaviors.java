package app.ui.behavior;

public final class Behaviors {

  public static Object standard() {
    return null;
  }
}
