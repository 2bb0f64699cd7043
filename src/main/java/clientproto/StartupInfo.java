package clientproto;

public class StartupInfo {
  public static Object a;
}
