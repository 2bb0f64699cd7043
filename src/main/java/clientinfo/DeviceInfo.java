package clientinfo;

public class DeviceInfo {
  public static clientinfo.DeviceInfo t;
}
