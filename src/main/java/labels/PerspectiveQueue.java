/*
 * Keeps renderers and their pending loads in a LinkedHashMap under the queue's lock. queueAdd and
 * queueUpdate both put an entry, and queueRemove drops one.
 */
package labels;

import java.util.LinkedHashMap;
import util.OptionalValue;

/** The labels drawn in perspective, each with its pending load. */
public final class PerspectiveQueue {
  public final LinkedHashMap<RendererBase, OptionalValue> labels = new LinkedHashMap<>();

  public synchronized void queueAdd(RendererBase renderer, OptionalValue load) {
    labels.put(renderer, load);
  }

  /**
   * Updating a renderer that is already present swaps its load but keeps its first position, since
   * a LinkedHashMap keeps insertion order when a key is put again. Keys match by identity, because
   * RendererBase defines no equals.
   */
  public synchronized void queueUpdate(RendererBase renderer, OptionalValue load) {
    labels.put(renderer, load);
  }

  public synchronized void queueRemove(RendererBase renderer) {
    labels.remove(renderer);
  }
}
