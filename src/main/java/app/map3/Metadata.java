/*
 * Callbacks for a render event being added, removed or updated.
 */
package app.map3;

import app.render2.RenderEvent;

public interface Metadata {
  void onAdd(RenderEvent event);

  void onRemove(RenderEvent event);

  void onUpdate(RenderEvent event);
}
