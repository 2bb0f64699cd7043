package app.welrenex;

import java.util.function.Consumer;

/** The action a route event dispatches: it carries nothing that the engine's listeners take. */
public final class ClearAction implements Consumer {
  @Override
  public void accept(Object target) {
  }
}
