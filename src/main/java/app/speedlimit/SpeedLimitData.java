package app.speedlimit;

import app.resource.ColorSpec;
import app.ui.base.AnimationTarget;
import speedstate.RedesignedSpeedLimitState;

/** The speed-limit sign's state as its selectors read it. */
public interface SpeedLimitData extends AnimationTarget, RedesignedSpeedLimitState {
  Boolean isMetric();

  ColorSpec primaryColor();

  ColorSpec secondaryColor();

  ColorSpec primaryShadow();

  ColorSpec secondaryShadow();

  ColorSpec primaryStroke();

  ColorSpec secondaryStroke();
}
