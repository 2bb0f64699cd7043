package app.audio;

/** Play states of an alert. */
public enum AlertState
{
  READY_TO_PLAY_ALERT,

  /**
   * Initial state, and the state restored after audio focus is abandoned.
   */
  NEVER_PLAY_ALERT,

  WAIT_TO_PLAY_ALERT;
}
