/*
 * Holds one mutable reference to a UI state tracker.
 */
package app.uistate;

public final class UiStateListener {
  public UiStateTracker tracker;
}
