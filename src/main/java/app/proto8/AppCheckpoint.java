/*
 * Enum of thirteen checkpoints, each numbered by its position.
 */
package app.proto8;

public enum AppCheckpoint {
  APP_BACKGROUNDED, APP_CRASHED, APP_LOADED_WITH_NO_LABELS_ON_MAP, APP_STARTED_COLD, APP_STARTED_HOT, EXTERNAL_INVOCATION_COMPLETED, EXTERNAL_INVOCATION_STARTED, PROJECTED_APP_BACKGROUNDED, PROJECTED_APP_STARTED_COLD, PROJECTED_APP_STARTED_HOT, RUNNING, USER_PREFERENCES_CHANGED, WIDGET_STARTED;

  /** The wire number, which forNumber reads back (the constant's position). */
  public final int number = ordinal();

  /**
   * Maps 0 through 12 back to a constant, so forNumber(3) gives APP_STARTED_COLD. Negatives and 13
   * or more give null.
   */
  public static AppCheckpoint forNumber(int p0) {
    return p0 >= 0 && p0 < values().length ? values()[p0] : null;
  }
}
