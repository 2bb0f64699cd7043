package app.services;

// A connected service; getService gives its remote interface, binder the subscription it was bound with.
public abstract class ServiceHandle {
  public Object binder;

  public abstract Object getService();
}
