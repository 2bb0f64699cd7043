/*
 * Public holder for a UI handler, owner, registry and registered flag.
 */
package app.registration;

import java.util.concurrent.atomic.AtomicBoolean;

public class ServiceRegistrar {
  public Object uiHandler;

  public ServiceOwner owner;

  public Object registry;

  public AtomicBoolean registered;
}
