package metrics2;

public class RegistryConstants {
  public static Object PRIMARY_ENTRY;
  public static Object SECONDARY_ENTRY;
}
