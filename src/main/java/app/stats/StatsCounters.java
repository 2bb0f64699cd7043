/*
 * Five public int tallies, all zero until callers increment them.
 */
package app.stats;

public final class StatsCounters {
  public int translationsPlayed;
  public int allowedByTraffic;
  public int cancelledByFilter;
  public int cancelledByTraffic;
  public int requested;
}
