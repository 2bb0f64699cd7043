package app.touch;

public class TouchTarget {
  public static Object defaultTarget() {
    return null;
  }
}
