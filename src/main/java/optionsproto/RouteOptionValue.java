package optionsproto;

public class RouteOptionValue {
  public static final RouteOptionValue defaultInstance = new RouteOptionValue();
  public int bitField;
  public Object value;
}
