package app.audio;

/**
 * Whether an alert is enabled, with its mode.
 */
public final class AlertParams {
  /**
   * Enabled mode 0 with no pending requests makes PlayAlertPolicy return NEVER_PLAY_ALERT.
   */
  public final int mode;
  public final boolean enabled;

  public AlertParams(int mode, boolean enabled) {
    this.mode = mode;
    this.enabled = enabled;
  }
}
