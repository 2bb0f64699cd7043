/*
 * Groups a scene's entry table, updater, layout, listener, labeler, entity factory and render
 * host, with a shared default Modes; renderHost returns the field, which is null until set.
 */
package scene;

import com.google.android.libraries.navigation.internal.labeling.he;
import factories.EntityFactory;

public class SceneController {
  public EntryTable entries;
  public SceneUpdater updater;
  public SceneLayout layout;
  public SceneListener listener;
  public he labeler;
  public EntityFactory factory;
  public static final collections.Modes DEFAULT_MODES = new collections.Modes();
  public hosts.RenderHost renderHost;

  public hosts.RenderHost renderHost() {
    return renderHost;
  }
}
