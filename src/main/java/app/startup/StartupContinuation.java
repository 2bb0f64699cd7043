package app.startup;

import app.core.ContextPair;
import app.core.FlagStoreDependencies;
import app.core.VertexInfo;
import app.messages14.ProcessNameResolver;
import async.AsyncFunction;
import com.google.android.libraries.navigation.internal.concurrent.bx;

/**
 * The step ConfigTask chains after the user-unlock wait: once the device is unlocked, the initial
 * load is submitted through the fallback factory, as ConfigTask does at once when the user is not
 * locked. The unlock result itself is ignored.
 */
public final class StartupContinuation implements AsyncFunction {
  public int intValue;
  public FlagStoreDependencies deps;
  public VertexInfo vertex;

  public StartupContinuation(int intValue, FlagStoreDependencies deps, VertexInfo vertex) {
    this.intValue = intValue;
    this.deps = deps;
    this.vertex = vertex;
  }

  @Override
  public bx execute(Object unlocked) {
    return ((ProcessNameResolver) deps.fallbackFactory.get()).submit(new ContextPair(deps, vertex));
  }
}
