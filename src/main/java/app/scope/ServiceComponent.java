package app.scope;

import app.map3.ServiceContext;

/**
 * Wraps the ServiceContext given at construction and returns it from serviceContext(); the field
 * is final, so the context never changes.
 */
public final class ServiceComponent {
  /** The service context this component provides. */
  public final ServiceContext serviceContext;

  public ServiceComponent(ServiceContext serviceContext) {
    this.serviceContext = serviceContext;
  }

  public ServiceContext serviceContext() {
    return serviceContext;
  }
}
