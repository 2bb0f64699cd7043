package app.rpc;

import app.navigation6.RouteStep;
import app.ui.compat.TaggedHolder;
import java.util.concurrent.Executor;

public final class CommandClient {

  public void send(RouteStep p0, TaggedHolder p1, Executor p2) {
  }
}
