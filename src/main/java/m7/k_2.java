package m7;

/** Kinds of route steps. */
public enum k_2 {
  DESTINATION
}
