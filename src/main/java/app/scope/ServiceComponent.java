package app.scope;

import app.map3.ServiceContext;

public final class ServiceComponent {

  public ServiceContext serviceContext() {
    return null;
  }
}
