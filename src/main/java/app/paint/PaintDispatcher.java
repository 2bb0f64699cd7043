package app.paint;

import java.util.concurrent.Executor;

public final class PaintDispatcher {
  public Executor executor;
}
