package app.factories;

import app.registration.ServiceOwner;
import java.util.concurrent.Executor;

/** Makes the service of one class for its owner, running on the executor of its kind of thread. */
public class ServiceFactory {
  public final int kind;
  public final Class<?> serviceClass;
  public final ServiceOwner owner;
  public final Object threadKind;
  public final Executor executor;
  public final int flags;

  public ServiceFactory(int kind, Class<?> serviceClass, ServiceOwner owner, Object threadKind, Executor executor,
      int flags) {
    this.kind = kind;
    this.serviceClass = serviceClass;
    this.owner = owner;
    this.threadKind = threadKind;
    this.executor = executor;
    this.flags = flags;
  }
}
