package app.modules;

import app.proto8.NavigationConfig2;
import com.google.android.libraries.navigation.internal.pk.b_2;

/** A request that can't be sent now: its handler gets an empty result when this runs. */
public final class DeferredTask implements Runnable {
  public int intValue;
  public b_2 handler;
  public NavigationConfig2 route;

  public DeferredTask(int intValue, b_2 handler, NavigationConfig2 route) {
    this.intValue = intValue;
    this.handler = handler;
    this.route = route;
  }

  @Override
  public void run() {
    handler.deliver(null, rpc.Result.EMPTY);
  }
}
