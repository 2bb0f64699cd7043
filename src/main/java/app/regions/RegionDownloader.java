package app.regions;

import java.util.concurrent.Executor;

/** Fetches region files; pending is the fetch in flight. */
public abstract class RegionDownloader {
  public Executor executor;
  public RegionClient client;
  public Object pending;
  public Object version;

  public abstract void save(Object state, RegionRecord record, byte[] data);

  public abstract void persist();

  public abstract void fail(Object state);
}
