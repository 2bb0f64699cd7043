package adapters;

import app.core.providers.RequestProvider;
import appstate.ModelHandle;

/** Serves the app model's handle through a request provider. */
public class ModelAdapter {
  public final ModelHandle handle;
  public final RequestProvider requestProvider;

  public ModelAdapter(ModelHandle handle, RequestProvider requestProvider) {
    this.handle = handle;
    this.requestProvider = requestProvider;
  }
}
