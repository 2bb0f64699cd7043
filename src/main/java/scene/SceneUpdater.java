/*
 * Adds or replaces scene entries and has a separate flush call.
 */
package scene;

public interface SceneUpdater {
  void add(SceneEntry arg0, Object arg1);

  void flush();

  void replace(SceneEntry arg0, SceneEntry arg1, Object arg2);
}
