package D8;

/** Wraps a channel so that a channel dropped unclosed is noticed. */
public final class e0_2 {
  public static final java.lang.ref.ReferenceQueue<Object> b = new java.lang.ref.ReferenceQueue<>();
  public static final java.util.concurrent.ConcurrentHashMap<Object, Object> c = new java.util.concurrent.ConcurrentHashMap<>();
  public final b0_2 a;

  public e0_2(b0_2 channel) {
    this.a = channel;
  }
}
