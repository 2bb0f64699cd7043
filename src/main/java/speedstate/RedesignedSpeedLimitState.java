package speedstate;

public class RedesignedSpeedLimitState {
  public Object speedUnitPlurals;
  public Object speedometerVisible;
  public Object visible;
  public Object northAmericanStyle;
  public Object speedLimitVisible;
  public Object hasWideSpeedText;

  public Object getSpeedUnitPlurals() {
    return speedUnitPlurals;
  }

  public Object isSpeedometerVisible() {
    return speedometerVisible;
  }

  public Object isVisible() {
    return visible;
  }

  public Object isNorthAmericanStyle() {
    return northAmericanStyle;
  }

  public Object isSpeedLimitVisible() {
    return speedLimitVisible;
  }

  public Object hasWideSpeedText() {
    return hasWideSpeedText;
  }
}
