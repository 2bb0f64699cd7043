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

  /** A connection state as its quality enum value (number + 1); the first value, 1, when unknown. */
  public static int qualityOf(Object cellularState) {
    if (cellularState instanceof Enum) {
      return ((Enum<?>) cellularState).ordinal() + 1;
    }
    int value = app.qualityenums.QualityEnums.fromNumber(cellularState);
    return value == 0 ? 1 : value;
  }
}
