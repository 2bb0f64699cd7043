package provider;

import android.content.Context;

public class ContextProvider {
  public Context appContext;

  public ContextProvider(Context appContext) {
    this.appContext = appContext;
  }
}
