/*
 * Base for a route request job whose subclasses supply createTile, which turns the job's
 * component, tile factory, route message and render context into DefaultValues. The job keeps
 * cancelled and ready flags, a hit index and hit targets, an optional minimum height and a
 * listener list. decodeLegs is a static helper that uses no job state. complete is the only
 * synchronized method, so ready is written while the job's monitor is held.
 */
package app.map3;

import app.geo.TileFactory;
import app.hittest.HitIndex;
import app.layers.LayerOptions;
import app.map.render.CircleListenerTask;
import app.proto5.RouteMessage;
import app.proto5.RouteResponse;
import app.proto5.ThemeConfigBuilder;
import app.render2.RenderContext;
import app.trace.TileContext;
import app.ui.MapComponent;
import com.google.android.libraries.geo.mapcore.internal.model.g_2;
import com.google.android.libraries.geo.mapcore.renderer.dk_2;
import com.google.android.libraries.navigation.internal.pk.B_2;
import com.google.android.libraries.navigation.internal.proto.U0_2;
import java.util.ArrayList;
import m4.L0_2;

public abstract class RequestJob {
  public boolean cancelled;
  public com.google.android.libraries.navigation.internal.pk.M_2 pivot = new com.google.android.libraries.navigation.internal.pk.M_2();
  public boolean ready;
  public TraceableRenderer renderer;
  public DefaultValues defaults;
  public HitIndex hitIndex;
  public ArrayList hitTargets = new ArrayList();
  public app.render.Renderer invalidator;
  public Float minHeight;
  public final ArrayList listeners = new ArrayList();

  public RequestJob(RouteMessage routeMessage0, B_2 b_21, TileFactory tileFactory2, TileContext tileContext3, RenderContext renderContext4, ServiceContext serviceContext5, MapComponent mapComponent6, dk_2 dk_27, LayerOptions layerOptions8, CallbackHandler callbackHandler9, Metadata metadata10, boolean b11) {
  }

  public static void appendSegment(ThemeConfigBuilder a0, int a1, U0_2 a2, RenderContext a3, int a4, int a5, int a6) {
  }

  public abstract DefaultValues createTile(RequestJob a0, MapComponent a1, TileFactory a2, B_2 a3, g_2 a4, RouteMessage a5, RenderContext a6);

  /**
   * The route's legs as vertex bytes: the vertices (origin) cut in order into runs of the leg
   * sizes (legs, counted in elements of the codec's size); with no sizes the vertices are one leg.
   */
  public static L0_2 decodeLegs(RouteResponse a0, B_2 a1) {
    ArrayList legs = new ArrayList();
    // With no leg sizes the origin becomes the single leg, unless origin.f1() returns true; in
    // that case the result holds no legs.
    if (a0.legs.isEmpty()) {
      if (!a0.origin.f1()) {
        legs.add(a0.origin);
      }
    } else {
      byte[] vertices = a0.origin.j();
      int offset = 0;
      for (Object count : a0.legs) {
        // A run's length is the count times a1.k(). With counts 2 and 3 and a k() of 4, the runs
        // are 8 bytes at offset 0 and 12 bytes at offset 8.
        int length = (Integer) count * a1.k();
        legs.add(U0_2.g1(vertices, offset, length));
        // Offsets accumulate, so the legs are consecutive, do not overlap and keep the order of
        // a0.legs.
        offset += length;
      }
    }
    return L0_2.Z0(legs);
  }

  public void setMinHeight(Float minHeight) {
    this.minHeight = minHeight;
  }

  /**
   * Appends in call order; a listener added twice is kept twice.
   */
  public void addListener(CircleListenerTask listener) {
    listeners.add(listener);
  }

  /**
   * Returns the job's own list, so changes the caller makes show up in the job.
   */
  public ArrayList getHitTargets() {
    return hitTargets;
  }

  public void updateTransform() {
  }

  /** Marks the job ready unless it was cancelled first. */
  public synchronized void complete() {
    // A job that is already cancelled stays not ready; nothing here resets ready to false.
    if (!cancelled) {
      ready = true;
    }
  }
}
