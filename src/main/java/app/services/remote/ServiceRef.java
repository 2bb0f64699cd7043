package app.services.remote;

import app.services.ServiceHandle;

/**
 * A ServiceHandle whose getService returns the public service field, null until set.
 */
public class ServiceRef extends ServiceHandle {
  public Object service;

  @Override
  public Object getService() {
    return service;
  }
}
