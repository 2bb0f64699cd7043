package metrics2;

public class LogSource extends metrics2.MapsFeature {
  public static Object NAVLOGS_JOINABLE;
}
