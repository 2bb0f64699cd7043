package app.api;

import android.content.Context;
import app.apidesc.ApiDescriptor;
import app.clientsettings.ClientSettings;

/** Client of one API: its context, descriptor, options and settings. */
public class ApiClient {
  public final Context context;
  public final ApiDescriptor api;
  public final Object options;
  public final ClientSettings settings;

  public ApiClient(Context context, ApiDescriptor api, ApiOptions options, ClientSettings settings) {
    this.context = context;
    this.api = api;
    this.options = options;
    this.settings = settings;
    this.looper = context.getMainLooper();
  }

  public final android.os.Looper looper;
  public final java.util.List<app.messaging.LocationSource> registrations = new java.util.ArrayList<>();

  /** Runs the request's call against this client; the call completes the returned task. */
  public app.tasks.PendingTask doCall(int method, requests.TaskRequest request) {
    app.tasks.PendingTask task = new app.tasks.PendingTask();
    ((app.messaging.RequestBuilder) request.builder).executor.onResult(this, task);
    return task;
  }

  /** Keeps the listener registration until it is unregistered. */
  public void doRegister(app.messaging.LocationSource registration) {
    registrations.add(registration);
  }
}
