/*
 * Base for rendered layers: a lock object, an atomic started flag, a key and plain state flags.
 * Each subclass reports whether it is interactive.
 */
package app.layers;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class RenderLayer {
  public final Object lock = new Object();
  public final AtomicBoolean started = new AtomicBoolean();
  public Object key;
  public boolean hidden;
  public boolean detached;
  public boolean supportsBatch;
  public boolean lazy;
  public boolean closed;
  public boolean disposed;
  public boolean interactionReady;

  public abstract boolean isInteractive();
}
