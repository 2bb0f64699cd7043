package app.trace;

// The factory used when nothing is routed: every span it makes is the empty trace.
public class DrawableBatcher implements HandlerFactory {
  @Override
  public ConfigHolder create(String name, Clock factory, int first, int second) {
    return DefaultValues.NO_TRACE;
  }
}
