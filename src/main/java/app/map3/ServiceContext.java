/*
 * Abstract service context that joins the overlay API, aj_2 and a graphics factory with recorded
 * result tables, a render factory, a texture pool, a label info supplier and a listener set.
 * register and unregister add to and remove from a hash set, so a listener registered twice is
 * held once and a single unregister removes it.
 */
package app.map3;

import app.mapapi.OverlayApi;
import java.util.HashSet;
import java.util.Set;
import java.util.Map;
import java.util.function.Supplier;

public abstract class ServiceContext implements OverlayApi, com.google.android.libraries.geo.mapcore.internal.model.aj_2,
    app.render2.GraphicsFactory {
  public final Map records = new java.util.HashMap();
  public RenderFactory renderFactory;
  public TexturePool textures;
  public Supplier labelInfoSupplier;
  public static ResultTable lookupTable;
  public final Object lock = new Object();
  public final Set listeners = new HashSet();

  public void register(Object listener) {
    listeners.add(listener);
  }

  public void unregister(Object listener) {
    listeners.remove(listener);
  }

  /** The result table recorded for a request key. */
  public ResultTable tableFor(Comparable key) {
    // A key with no record gives null; a stored value that is not a ResultTable throws
    // ClassCastException.
    return (ResultTable) records.get(key);
  }

  /** Makes the render context for a proto class. */
  public interface RenderFactory {
    app.render2.RenderContext create(app.proto5.ProtoClassRef ref);
  }

  /** Hands out textures for a renderer. */
  public interface TexturePool {
    com.google.android.libraries.geo.mapcore.internal.vector.gl.a_2 acquire(int count, com.google.android.libraries.geo.mapcore.renderer.h_2 renderer);
  }
}
