package metrics2;

public class RegistryConstants {
  public static metrics2.RegistryEntry PRIMARY_ENTRY;
  public static metrics2.RegistryEntry SECONDARY_ENTRY;
}
