package speedstate;

public interface RedesignedSpeedLimitState {
  Object getSpeedUnitPlurals();

  void getSpeedQuantity();

  void getSpeedValue();

  Object isSpeedometerVisible();

  void onSpeedometerClicked();

  Object isVisible();

  Object isNorthAmericanStyle();

  Object isSpeedLimitVisible();

  Object hasWideSpeedText();
}
