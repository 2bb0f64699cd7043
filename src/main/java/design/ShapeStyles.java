package design;

public class ShapeStyles {
  public static Object ROUND;
}
