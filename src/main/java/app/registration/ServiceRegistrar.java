package app.registration;

public class ServiceRegistrar {
  public Object uiHandler;

  public ServiceOwner owner;

  public Object registry;

  public Object registered;
}
