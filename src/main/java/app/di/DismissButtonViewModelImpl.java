/*
 * Holds application, event logger, metrics, a strategy task and a storage function, all public
 * fields.
 */
package app.di;

import kotlin.jvm.functions.Function1;

public class DismissButtonViewModelImpl {
  public Object application;
  public Object eventLogger;
  public Object metrics;
  public app.dispatch2.Task providerStrategy;
  public Function1 storage;
}
