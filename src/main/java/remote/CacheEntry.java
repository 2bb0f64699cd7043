/*
 * Immutable pair of a string value and the millisecond time stored with it.
 */
package remote;

public final class CacheEntry {
  public final String value;
  public final long timestampMillis;

  public CacheEntry(long timestampMillis, String value) {
    this.value = value;
    this.timestampMillis = timestampMillis;
  }
} // CacheEntry
