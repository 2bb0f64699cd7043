package Q4;

/** States of a closing chain step. */
public enum c_2 {
  OPEN,
  SUBSUMED,
  WILL_CLOSE,
  CLOSING,
  CLOSED,
  WILL_CREATE_VALUE_AND_CLOSER
}
