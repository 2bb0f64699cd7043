/*
 * Transport factory holding the settings its http transports are made with, each set once by the
 * constructor. It reports InetSocketAddress as its only supported address type.
 */
package E8;

/** Makes http transports with the given settings. */
public final class n_2 implements D8.n1_2 {
  public final Object a;
  public final Object b;
  public final javax.net.ssl.SSLSocketFactory c;
  public final F8.b_2 d;
  public final boolean e;
  public final long f;
  public final long g;
  public final int h;
  public final int i;
  public final Object j;

  public n_2(Object executorPool, Object scheduledPool, javax.net.ssl.SSLSocketFactory socketFactory, F8.b_2 connectionSpec, boolean keepAlive, long keepAliveTime, long timeout, int windowSize, int maxMetadataSize, Object stats) {
    this.a = executorPool;
    this.b = scheduledPool;
    this.c = socketFactory;
    this.d = connectionSpec;
    this.e = keepAlive;
    this.f = keepAliveTime;
    this.g = timeout;
    this.h = windowSize;
    this.i = maxMetadataSize;
    this.j = stats;
  }

  /**
   * Returns a singleton set, so callers can test an address class by membership but cannot add to
   * the set.
   */
  @Override
  public java.util.Collection<Class<?>> c() {
    return java.util.Collections.singleton(java.net.InetSocketAddress.class);
  }
}
