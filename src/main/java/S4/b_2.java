package S4;

/** Kinds of storage. */
public enum b_2 {
  FILE
}
