package E8;

import pools.SharedPool;
import transportstats.StatsFactory;

/** Settings of an http channel: keepalive g and timeout h in nanoseconds, window size i, metadata size j, negotiation k. */
public final class o_2 {
  public static final Object l = new Object();
  public final D8.c0_2 a;
  public StatsFactory b = new StatsFactory();
  public SharedPool c = new SharedPool(7, new D8.r_2("grpc-okhttp"));
  public SharedPool d = new SharedPool(7, new D8.r_2("grpc-timer"));
  public javax.net.ssl.SSLSocketFactory e;
  public F8.b_2 f = new F8.b_2();
  public long g = Long.MAX_VALUE;
  public long h = 20000000000L;
  public int i = 65535;
  public int j = 8192;
  public int k = 1;

  public o_2(String target) {
    this.a = new D8.c0_2(target, this);
  }
}
