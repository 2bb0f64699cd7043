package app.tiles;

import java.util.concurrent.Executor;

/** Makes the tiles of a session: the sender task, session, sources, executors, lifecycle, clock and map binder it works with. */
public class TileFactory {
  public Runnable sender;
  public Object session;
  public Object incidentSource;
  public Object configSource;
  public Object primaryExecutor;
  public Object secondaryExecutor;
  public Executor executor;
  public Object lifecycle;
  public Object clock;
  public Object mapBinder;

  public TileFactory() {}

  public TileFactory(Runnable sender, Object session, Object incidentSource, Object configSource,
      Object primaryExecutor, Object secondaryExecutor, Executor executor, Object lifecycle,
      Object clock, Object mapBinder) {
    this.sender = sender;
    this.session = session;
    this.incidentSource = incidentSource;
    this.configSource = configSource;
    this.primaryExecutor = primaryExecutor;
    this.secondaryExecutor = secondaryExecutor;
    this.executor = executor;
    this.lifecycle = lifecycle;
    this.clock = clock;
    this.mapBinder = mapBinder;
  }
}
