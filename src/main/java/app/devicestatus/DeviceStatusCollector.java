package app.devicestatus;

public class DeviceStatusCollector {
  public static int qualityOf(Object cellularState) {
    return 0;
  }
}
