/*
 * Links the host to a scene and the scene to a registry, which adds render items at a given layer
 * and adds proto layers.
 */
package overlay;

import app.proto5.ProtoClassRef;
import com.google.android.libraries.geo.mapcore.renderer.RenderItem;

public class OverlayHost {
  public Scene scene;

  public static class Scene {
    public Registry registry;
  }

  public interface Registry {
    Object addRenderItem(RenderItem item, int layer);

    Object addProtoLayer(ProtoClassRef layer);
  }
}
