package speedmodel;

public class SpeedLimitModel {
  public Object settings;
  public Object northAmericanStyle;
  public Object wide;
  public Object speedLimitValue;

  public Object isNorthAmericanStyle() {
    return northAmericanStyle;
  }

  public Object isWide() {
    return wide;
  }

  public Object getSpeedLimitValue() {
    return speedLimitValue;
  }
}
