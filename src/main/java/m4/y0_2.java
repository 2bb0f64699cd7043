package m4;

/** Holds a concurrent map. */
public final class y0_2<K, V> {
  private final u0_2<K, V> map = new u0_2<>();

  public u_2<K, V> h() {
    return map;
  }
}
