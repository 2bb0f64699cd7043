package app.regions;

import java.util.concurrent.Callable;

/** Loads the repository's region index; kind picks what is loaded. */
public final class RegionCallable implements Callable<Object> {
  public final RegionRepository repository;
  public final int kind;

  public RegionCallable(RegionRepository repository, int kind) {
    this.repository = repository;
    this.kind = kind;
  }

  @Override
  public Object call() throws Exception {
    return repository.loadCached().get();
  }
}
