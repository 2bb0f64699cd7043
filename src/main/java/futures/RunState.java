package futures;

/** Whether a sequenced task has run. */
public enum RunState {
  NOT_RUN,
  CANCELLED,
  STARTED
}
