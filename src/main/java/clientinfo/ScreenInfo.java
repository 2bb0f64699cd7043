package clientinfo;

public class ScreenInfo {
  public static Object c;
}
