/*
 * Places an entry, with or without animation, and releases a placement handle.
 */
package scene;

import app.common.Placement;

public interface SceneLayout {
  Placement place(SceneEntry entry, boolean animate);

  void release(Object handle);
}
