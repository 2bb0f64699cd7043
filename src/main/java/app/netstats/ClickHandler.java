package app.netstats;

/** Sample totals and counts of a network stats tracker. */
public final class ClickHandler {
  public long sampleTotal;
  public long sampleCount;
  public long recentSampleTotal;
  public long recentSampleCount;
  public long elapsedTotal;
}
