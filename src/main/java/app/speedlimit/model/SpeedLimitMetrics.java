/*
 * One static, mutable Dimen for the sign size, null until assigned.
 */
package app.speedlimit.model;

import app.resource.Dimen;

public final class SpeedLimitMetrics {
  public static Dimen SIGN_SIZE;
}
