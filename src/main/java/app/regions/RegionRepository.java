/*
 * Abstract region source: it holds an I/O and a callback executor, and subclasses supply
 * loadCached.
 */
package app.regions;

import com.google.android.libraries.navigation.internal.concurrent.bx;

import java.util.concurrent.Executor;

public abstract class RegionRepository {
  public Executor ioExecutor;
  public Executor callbackExecutor;

  public abstract bx loadCached();
}
