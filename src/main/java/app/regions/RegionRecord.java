package app.regions;

/** A stored region file: its locale and key, server time, when it was fetched and last checked. */
public final class RegionRecord {
  public final String locale;
  public final Object key;
  public final long timestamp;
  public final long fetchedAt;
  public long checkedAt;
  public final Object version;

  public RegionRecord(String locale, Object key, long timestamp, long fetchedAt, long checkedAt, Object version) {
    this.locale = locale;
    this.key = key;
    this.timestamp = timestamp;
    this.fetchedAt = fetchedAt;
    this.checkedAt = checkedAt;
    this.version = version;
  }
}
