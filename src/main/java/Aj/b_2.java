package Aj;

/** Status of a finished call. */
public enum b_2 {
  OK
}
