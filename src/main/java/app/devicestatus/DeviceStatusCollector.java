package app.devicestatus;

public class DeviceStatusCollector {
  public Object lastStatus;
  public Object application;
  public Object connectivity;
  public Object themeSource;
  public Object flags;
  public Object connectionInfo;
  public Object config;
  public Object cellularInfoSource;
  public Object extension;

  public static int qualityOf(Object cellularState) {
    return 0;
  }
}
