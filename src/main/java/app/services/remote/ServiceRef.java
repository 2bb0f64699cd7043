package app.services.remote;

import app.services.ServiceHandle;

public class ServiceRef implements ServiceHandle {
  public Object service;

  @Override
  public Object getService() {
    return service;
  }
}
