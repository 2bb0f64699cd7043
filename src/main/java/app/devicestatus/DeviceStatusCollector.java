package app.devicestatus;

public class DeviceStatusCollector {
  public static int qualityOf(Object arg0) {
    return 0;
  }
}
