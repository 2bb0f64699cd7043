package metrics2;

public class MetricKeys {
  public static Object driveCount;
  public static Object startCount;
  public static Object transitCount;
  public static metrics2.ProviderBinding tripDistance;
}
