package app.registration;

import java.util.concurrent.atomic.AtomicReference;

public class ServiceRegistrar {
  public Object uiHandler;

  public ServiceOwner owner;

  public Object registry;

  public AtomicReference registered;
}
