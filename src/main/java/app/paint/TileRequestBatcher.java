/*
 * TileRequestBatcher holds a pending map by key, a current batch, two suppliers, flag and config
 * stores, and two executors. Every field except pendingByKey is assigned from outside.
 */
package app.paint;

import app.concurrent.LightweightExecutor;
import app.core.MultiRoleHolder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.Executor;
import app.flags.FlagStore;

public final class TileRequestBatcher {
  public final HashMap pendingByKey = new HashMap();
  public FlagStore flags;
  public MultiRoleHolder config;
  public ArrayList currentBatch;
  public java.util.function.Supplier splitByCache;
  public java.util.function.Supplier splitByPriority;
  public LightweightExecutor scheduler;
  public Executor executor;

  public void logSplit(int p0, TileRequestKey p1) {
  }

  public void flush(List p0) {
  }
}
