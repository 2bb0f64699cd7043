/*
 * Notified when an entry is placed and when it is removed.
 */
package scene;

import app.common.Placement;

public interface SceneListener {
  void onPlaced(SceneEntry arg0, Placement arg1);

  void onRemoved(SceneEntry value);
}
