/*
 * Immutable holder of settings, location tracker and event bus, stored in a, b and c in
 * constructor order.
 */
package Vh;

/** Drives a simulated route. */
public final class SimulatedDriveController {
  public final Object a;
  public final Object b;
  public final Object c;

  public SimulatedDriveController(Object settings, Object locationTracker, Object eventBus) {
    this.a = settings;
    this.b = locationTracker;
    this.c = eventBus;
  }
}
