/*
 * Keeps the application, params and event bus passed to its constructor in fields a, b and c.
 */
package Yb;

/** Capabilities of the device. */
public final class CapabilityRepository {
  public final android.app.Application a;
  public final Object b;
  public final Object c;

  public CapabilityRepository(android.app.Application application, Object params, Object eventBus) {
    this.a = application;
    this.b = params;
    this.c = eventBus;
  }
}
