package Il;

/** Marker values of a suspend call. */
public enum a_2 {
  COROUTINE_SUSPENDED
}
