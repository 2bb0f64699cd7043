/*
 * A Runnable that runs a wrapped Runnable if one was given; the int and the Watermark are stored
 * but not read here.
 */
package app.modules;

import app.render.Watermark;

public final class PostedTask implements Runnable {
  public int intValue;
  public Watermark watermark;
  public Runnable runnable;

  public PostedTask(int intValue, Watermark watermark, Runnable runnable) {
    this.intValue = intValue;
    this.watermark = watermark;
    this.runnable = runnable;
  }

  @Override
  public void run() {
    // A null runnable makes run a no-op instead of throwing.
    if (runnable != null) {
      runnable.run();
    }
  }
}
