package app.callbacks;

import app.render2.RenderEvent;
import java.util.function.Consumer;

public final class ConsumerRunnable {
  public ConsumerRunnable(int a0, Consumer a1, RenderEvent a2, boolean a3) {}
}
