/*
 * Declares the read side of a speed limit view's state plus one click handler; the boxed Boolean
 * and Integer getters allow implementations to return null.
 */
package speedstate;

import app.ui.base.AnimationTarget;

public interface RedesignedSpeedLimitState extends AnimationTarget {
  Integer getSpeedUnitPlurals();

  Integer getSpeedQuantity();

  Object getSpeedValue();

  Boolean isSpeedometerVisible();

  void onSpeedometerClicked();

  Object isVisible();

  Boolean isNorthAmericanStyle();

  Boolean isSpeedLimitVisible();

  Boolean hasWideSpeedText();
}
