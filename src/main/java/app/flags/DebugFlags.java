/*
 * A single debug switch whose volatile value is seen by other threads once set.
 */
package app.flags;

public enum DebugFlags {
  STEP_CHANGED;

  public volatile boolean value;

  public void set(boolean value) {
    this.value = value;
  }
}
