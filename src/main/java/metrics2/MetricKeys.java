package metrics2;

public class MetricKeys {
  public static metrics2.ProviderBinding driveCount;
  public static metrics2.ProviderBinding startCount;
  public static metrics2.ProviderBinding transitCount;
  public static metrics2.ProviderBinding tripDistance;
}
