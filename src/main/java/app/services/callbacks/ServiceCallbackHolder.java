package app.services.callbacks;

import android.os.Binder;

// The callback binder sent to a service: the binder it serves and its label.
public class ServiceCallbackHolder extends Binder {
  public final ServiceBinder binder;
  public final Object label;

  public ServiceCallbackHolder(ServiceBinder binder, Object label) {
    this.binder = binder;
    this.label = label;
  }
}
