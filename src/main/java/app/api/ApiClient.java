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
  }
}
