package settings;

public class SpeedSetting {
  public Object value;
}
