/*
 * Callbacks for a layer item being added, removed or updated.
 */
package app.map3;

public interface TrackingState {
  void onAdd(LayerItem item);

  void onRemove(LayerItem item);

  void onUpdate(LayerItem item);
}
