/*
 * Event carrying a compass mode as a plain integer, fixed at construction.
 */
package app.headingevents;

public class CompassModeEvent {
  public final int mode;

  public CompassModeEvent(int mode) {
    this.mode = mode;
  }
}
