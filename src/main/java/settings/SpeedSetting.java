package settings;

/**
 * Holds one int value, which is zero until assigned.
 */
public class SpeedSetting {
  public int value;
}
