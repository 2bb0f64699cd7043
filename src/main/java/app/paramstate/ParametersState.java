/*
 * ParametersState records one long last-update time, which is zero until it is set.
 */
package app.paramstate;

public final class ParametersState {
  public long lastUpdateTimeMs;
}
