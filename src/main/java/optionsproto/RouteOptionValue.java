package optionsproto;

public class RouteOptionValue {
  public static Object defaultInstance;
  public int bitField;
  public Object value;
}
