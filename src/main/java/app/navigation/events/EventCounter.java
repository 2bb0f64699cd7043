/*
 * Two int tallies, totalBytes and count, both start at zero.
 */
package app.navigation.events;

public final class EventCounter {
  public int totalBytes;
  public int count;
}
