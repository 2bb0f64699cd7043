package metrics2;

public class BindingType {
  public static Object CLEARCUT_DAU;
  public static Object MAP;
}
