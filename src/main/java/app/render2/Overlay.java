/*
 * Three lifecycle calls: release, onLayerHidden and requestRefresh.
 */
package app.render2;

public interface Overlay {
  void release();

  void onLayerHidden();

  void requestRefresh();
}
