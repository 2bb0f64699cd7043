/*
 * Records one provider's registration for its controller: name, priority and primary flag are
 * fixed at construction, while looper is set by register and cleared by unregister. Being
 * registered means only that looper is non-null, and toString reports exactly that.
 */
package app.location.integrator;

import android.os.Looper;

/** One location provider's registration for its controller. */
public class Registrar {
  public final LocationProviderController owner;
  public final String provider;
  public final int priority;
  public final boolean primary;
  public Looper looper;

  public Registrar(LocationProviderController owner, String provider, int priority, boolean primary) {
    this.owner = owner;
    this.provider = provider;
    this.priority = priority;
    this.primary = primary;
  }

  /**
   * Passing null here leaves the registrar reported as unregistered.
   */
  public void register(Looper looper) {
    this.looper = looper;
  }

  public void unregister() {
    looper = null;
  }

  @Override
  public String toString() {
    // For example, provider gps with a looper set prints gps registered.
    return provider + (looper != null ? " registered" : " unregistered");
  }
}
