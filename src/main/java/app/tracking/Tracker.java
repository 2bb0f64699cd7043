/*
 * Counts refreshes; refresh increments the count under the object's lock.
 */
package app.tracking;

public class Tracker {
  public int refreshCount;

  public synchronized void refresh() {
    refreshCount++;
  }
}
