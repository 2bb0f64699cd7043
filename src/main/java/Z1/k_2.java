package Z1;

/** Uploads stored events; holds the event store and the store that counts dropped events. */
public final class k_2 {
  public final a2.d_2 c;
  public final Object i;

  public k_2(a2.d_2 eventStore, Object metricsStore) {
    this.c = eventStore;
    this.i = metricsStore;
  }
}
