/*
 * Keeps the loader's eleven collaborators in public fields, filled by the full constructor or one
 * by one.
 */
package app.task;

import java.util.concurrent.Executor;

/** Loads incident data with the URL config, map and network access, clock, controllers, executor, logger, disk cache, session and progress it is given. */
public class LoaderTask {
  public Object urlConfigLoader;
  public Object mapSource;
  public Object networkSource;
  public Object clock;
  public Object controller;
  public Object accountController;
  /**
   * The only collaborator with a concrete type; the rest are Object and need casts at use.
   */
  public Executor executor;
  public Object loggerProvider;
  public Object diskCacheProvider;
  public Object sessionHolder;
  public Object progressTracker;

  /**
   * Leaves every field null until it is assigned.
   */
  public LoaderTask() {}

  /**
   * Arguments map to fields in declaration order; since ten are Object, swapping two compiles
   * without error.
   */
  public LoaderTask(Object urlConfigLoader, Object mapSource, Object networkSource, Object clock,
      Object controller, Object accountController, Executor executor, Object loggerProvider,
      Object diskCacheProvider, Object sessionHolder, Object progressTracker) {
    this.urlConfigLoader = urlConfigLoader;
    this.mapSource = mapSource;
    this.networkSource = networkSource;
    this.clock = clock;
    this.controller = controller;
    this.accountController = accountController;
    this.executor = executor;
    this.loggerProvider = loggerProvider;
    this.diskCacheProvider = diskCacheProvider;
    this.sessionHolder = sessionHolder;
    this.progressTracker = progressTracker;
  }
}
