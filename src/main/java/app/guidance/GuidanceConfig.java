/*
 * Shares one TimerSource, created when the class loads, through a static field.
 */
package app.guidance;

import app.collect.TimerSource;

public final class GuidanceConfig {
  public static final TimerSource timer = new TimerSource();
}
