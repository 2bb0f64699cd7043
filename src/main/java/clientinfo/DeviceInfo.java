package clientinfo;

public class DeviceInfo {
  public static Object t;
}
