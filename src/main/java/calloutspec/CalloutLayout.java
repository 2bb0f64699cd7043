package calloutspec;

public class CalloutLayout {
  public static Object CENTER_LEFT_TO_CENTER_RIGHT;
  public static Object CENTER_RIGHT_TO_CENTER_LEFT;
  public Object number;
}
