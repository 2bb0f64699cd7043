package concurrent;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/** Runs work on the render thread, one task at a time, until shut down. */
public class RenderExecutor extends ThreadPoolExecutor implements TaskExecutor {
  public RenderExecutor() {
    super(1, 1, 0L, TimeUnit.MILLISECONDS, new LinkedBlockingQueue<>());
  }
}
