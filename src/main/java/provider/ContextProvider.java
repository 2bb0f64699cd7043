/*
 * Serves the Context given at construction through get, for both provider interfaces it
 * implements.
 */
package provider;

import android.content.Context;

public class ContextProvider implements app.inject.ContextProvider, inject.ContextSupplier {
  public Context appContext;

  public ContextProvider(Context appContext) {
    this.appContext = appContext;
  }

  @Override
  public Object get() {
    return appContext;
  }
}
