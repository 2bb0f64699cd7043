package colors;

public class LightMode {
  public static colors.LightMode DAY;
  public static colors.LightMode NIGHT;
}
