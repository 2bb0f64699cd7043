package app.services;

// A connected service; getService gives its remote interface.
public interface ServiceHandle {
  Object getService();
}
