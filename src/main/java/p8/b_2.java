package p8;

// Memoizes a provider: the first a() asks it, later calls return the same value.
public final class b_2 implements g_2, n8.a_2 {
  public final g_2 provider;
  public Object value;
  public boolean done;

  public b_2(g_2 provider) {
    this.provider = provider;
  }

  public static n8.a_2 c(g_2 provider) {
    return provider instanceof b_2 ? (b_2) provider : new b_2(provider);
  }

  @Override
  public synchronized Object a() {
    if (!done) {
      value = provider.a();
      done = true;
    }
    return value;
  }
}
