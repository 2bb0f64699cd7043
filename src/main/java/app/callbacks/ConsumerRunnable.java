/*
 * Runnable that, when run, passes its stored render event to its consumer on whatever thread runs
 * it; kind and flag are kept as final fields beside them.
 */
package app.callbacks;

import app.render2.RenderEvent;
import java.util.function.Consumer;

public final class ConsumerRunnable implements Runnable {
  public final int kind;
  public final Consumer consumer;
  public final RenderEvent renderEvent;
  public final boolean flag;

  public ConsumerRunnable(int kind, Consumer consumer, RenderEvent renderEvent, boolean flag) {
    this.kind = kind;
    this.consumer = consumer;
    this.renderEvent = renderEvent;
    this.flag = flag;
  }

  @Override
  public void run() {
    consumer.accept(renderEvent);
  }
}
