package B8;

/** Connectivity states of a channel. */
public enum H0_2 {
  CONNECTING,
  READY,
  TRANSIENT_FAILURE,
  IDLE,
  SHUTDOWN
}
