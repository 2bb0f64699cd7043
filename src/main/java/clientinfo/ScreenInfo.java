package clientinfo;

public class ScreenInfo {
  public static ScreenInfo c;
}
