/*
 * A map layer with add, remove and update callbacks for render updates.
 */
package app.map3;

import app.render2.RenderUpdate;

public interface OverlayState extends MapLayer {
  void onAdd(RenderUpdate update);

  void onRemove(RenderUpdate update);

  void onUpdate(RenderUpdate update);
}
