package app.modules;

import app.proto8.NavigationConfig2;
import com.google.android.libraries.navigation.internal.pk.b_2;

public final class DeferredTask {
  public int intValue;
  public b_2 handler;
  public NavigationConfig2 route;

  public DeferredTask(int intValue, b_2 handler, NavigationConfig2 route) {
    this.intValue = intValue;
    this.handler = handler;
    this.route = route;
  }
}
