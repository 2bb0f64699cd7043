package app.regions;

import com.google.android.libraries.navigation.internal.concurrent.bx;

public final class RegionJoin implements java.util.concurrent.Callable<Object> {
  public final bx index;
  public final bx cached;
  public final int kind;

  public RegionJoin(bx index, bx cached, int kind) {
    this.index = index;
    this.cached = cached;
    this.kind = kind;
  }

  /** Runs once both loads are done; the result is the index's. */
  @Override
  public Object call() throws Exception {
    cached.get();
    return index.get();
  }
}
