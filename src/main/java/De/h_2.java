package De;

/** Counts per key. */
public final class h_2 {
  public final java.util.HashMap<Object, int[]> a = new java.util.HashMap<>();
}
