/*
 * HeadingEstimator pairs a fixed lock object with a config, an interpolator and a state, all
 * assigned from outside.
 */
package app.orientation;

import app.runner.AngleInterpolator;

public final class HeadingEstimator {
  public final Object lock = new Object();
  public HeadingConfig config;
  public AngleInterpolator interpolator;
  public HeadingState state;
}
