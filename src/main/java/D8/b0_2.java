/*
 * Keeps the builder of a channel and the collaborators it was made with. Each is assigned once in
 * the constructor and never changed here.
 */
package D8;

/** A channel made from its builder. */
public final class b0_2 {
  /**
   * S is a shared object with no state, useful only by its identity.
   */
  public static final Object S = new Object();
  public final c0_2 a;
  public final n1_2 b;
  public final d1_2 c;
  public final B8.c0_2 d;
  public final i e;
  public final Object f;
  public final t_2 g;
  public final java.util.List<Object> h;
  public final Z0_2 j;

  public b0_2(c0_2 builder, n1_2 transportFactory, d1_2 target, B8.c0_2 resolverProvider, i backoff, Object offloadPool, t_2 stopwatch, java.util.List<Object> interceptors, Z0_2 time) {
    this.a = builder;
    this.b = transportFactory;
    this.c = target;
    this.d = resolverProvider;
    this.e = backoff;
    this.f = offloadPool;
    this.g = stopwatch;
    this.h = interceptors;
    this.j = time;
  }
}
