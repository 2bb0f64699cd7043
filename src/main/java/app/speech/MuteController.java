/*
 * Holds one MetricsHolder in a public, mutable field.
 */
package app.speech;

import app.recorders.MetricsHolder;

public final class MuteController {
  public MetricsHolder metrics;
}
