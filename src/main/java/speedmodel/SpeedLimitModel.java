/*
 * Holds speed limit display values with getters; the Boolean getters return null until their
 * fields are set.
 */
package speedmodel;

public class SpeedLimitModel {
  public SpeedLimitSettings settings;
  public Boolean northAmericanStyle;
  public Boolean wide;
  public Object speedLimitValue;

  public Boolean isNorthAmericanStyle() {
    return northAmericanStyle;
  }

  public Boolean isWide() {
    return wide;
  }

  public Object getSpeedLimitValue() {
    return speedLimitValue;
  }
}
