/*
 * Holds a single mutable long, timestampMs, which is zero until assigned.
 */
package storage;

public class StorageInfo {
  public long timestampMs;
}
