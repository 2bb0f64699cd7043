package clientproto;

public class StartupInfo {
  public static StartupInfo a;
}
