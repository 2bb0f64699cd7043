package metrics;

public class Binder2 {
  public static metrics2.ProviderBinding AUTO_PAN_MODE_ENABLED;
}
