/*
 * Holds one public long field, currentTimeMs, which is zero until assigned.
 */
package app.settings2;

public final class TimeSource {
  public long currentTimeMs;
}
