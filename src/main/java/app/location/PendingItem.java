/*
 * State of one pending item: cache key, update, label, start and end values, two flags and a
 * resource to release. Completion is an AtomicReference, so threads can set and read it without a
 * lock.
 */
package app.location;

import app.collect.CacheKey;
import java.util.concurrent.atomic.AtomicReference;

public class PendingItem {
  public final AtomicReference completion = new AtomicReference();
  public CacheKey key;
  public PendingUpdate update;
  public String label;
  public Object start;
  public Object end;
  public boolean replacesPrevious;
  public boolean visible;
  public Resource resource;

  /** A resource given back to the graphics factory. */
  public interface Resource {
    void release(app.render2.GraphicsFactory factory);
  }
}
