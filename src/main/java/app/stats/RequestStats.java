/*
 * Two public counters for prefetch requests and hits, both starting at zero.
 */
package app.stats;

public final class RequestStats {
  public int prefetchRequests;
  public int prefetchHits;
}
