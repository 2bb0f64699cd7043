/*
 * Checks that TileRenderLayer's resume and pause act on both its CallbackHandler and its
 * PolylineRenderer. After resume, a frame is requested, the layer stays ready and the pending
 * polylines are untouched. After the scheduler is flushed and the layer paused, no frame is
 * requested, the layer is not ready and the pending polylines are cleared.
 */
package map.render;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.hittest.AdapterFactory;
import app.map3.CallbackHandler;
import com.google.android.libraries.geo.mapcore.internal.model.av;
import org.junit.Test;

public class TileRenderLayerTest {
  @Test
  public void resumeRequestsFrameAndPauseStops() {
    PolylineRenderer renderer = new PolylineRenderer();
    CallbackHandler scheduler = new CallbackHandler(null);
    TileRenderLayer layer = new TileRenderLayer(new av[0], renderer, null, scheduler, null, true);
    AdapterFactory polylines = new AdapterFactory(null);
    renderer.pendingPolylines = polylines;
    layer.ready = true;

    layer.resume();
    assertTrue(scheduler.renderRequested);
    assertTrue(layer.ready);
    assertSame(polylines, renderer.pendingPolylines);

    scheduler.flush();
    layer.pause();
    assertFalse(scheduler.renderRequested);
    assertFalse(layer.ready);
    assertNull(renderer.pendingPolylines);
  }
}
