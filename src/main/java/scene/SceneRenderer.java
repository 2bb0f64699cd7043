/*
 * Applies label options to a scene.
 */
package scene;

import labels.LabelOptions;

public interface SceneRenderer {
  void applyLabels(LabelOptions value);
}
