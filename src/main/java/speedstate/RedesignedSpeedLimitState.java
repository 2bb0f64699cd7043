package speedstate;

public interface RedesignedSpeedLimitState {
  Object getSpeedUnitPlurals();

  void getSpeedQuantity();

  void getSpeedValue();

  Boolean isSpeedometerVisible();

  void onSpeedometerClicked();

  Object isVisible();

  Boolean isNorthAmericanStyle();

  Boolean isSpeedLimitVisible();

  Boolean hasWideSpeedText();
}
