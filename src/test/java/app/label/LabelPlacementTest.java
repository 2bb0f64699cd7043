/*
 * Checks LabelPlacement.drawLabel for a route with one step and one renderable: drawing succeeds,
 * opacity stays 1, and the y offset is the projected screen y. The camera is set up by hand with
 * an identity matrix on a 200 by 100 view. The renderer's batches are stubbed, so nothing is
 * really drawn.
 */
package app.label;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.camera.Camera;
import app.camera.CameraPosition;
import app.camera.Projection;
import app.host.RenderHost;
import app.messages9.ResultEntry;
import app.messages9.Route;
import app.messages9.ScoreMessage;
import app.scratch.ScratchSpace;
import com.google.android.libraries.geo.mapcore.renderer.LabelRenderer;
import com.google.android.libraries.geo.mapcore.renderer.ew;
import com.google.android.libraries.geo.mapcore.renderer.ey;
import com.google.android.libraries.navigation.internal.proto.C_2;
import com.google.android.libraries.navigation.internal.proto.p0_2;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class LabelPlacementTest {
  @Test
  public void drawKeepsOpacityAndReportsScreenYAsOffset() throws Exception {
    Route route = new Route();
    route.steps = new p0_2(new Object[] {new ResultEntry()}, 1, false);
    ScoreMessage score = new ScoreMessage();
    score.weights = new C_2(new int[] {0, 0, 0, 1, 0, 0}, 6, false);
    LabelPlacement placement = new LabelPlacement(route, new RenderHost(), score, new ArrayList(),
        new float[] {0f, 1f}, 0, new ArrayList(), new ArrayList(), true);
    placement.addRenderable(0, new ey(List.of(new ew(10f, 10f, 0f, 0f, 1f, 1f))));

    // No Camera can be built without another one, so one is allocated bare.
    Field unsafeField = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
    unsafeField.setAccessible(true);
    // allocateInstance runs no constructor, so every field the draw reads has to be set by hand
    // below.
    Camera camera = (Camera) ((sun.misc.Unsafe) unsafeField.get(null)).allocateInstance(Camera.class);
    camera.position = new CameraPosition(null, 0f, 0f, 10f, null, 0f, 0f);
    camera.density = 1f;
    camera.projection = new Projection();
    com.google.android.libraries.geo.mapcore.renderer.v_2 view = camera.projection.current.renderState;
    view.b = 200;
    view.c = 100;
    // Ones on the diagonal make the 4x4 matrix the identity, so the projection depends only on the
    // view size.
    view.x[0] = view.x[5] = view.x[10] = view.x[15] = 1f;

    LabelRenderer renderer = new LabelRenderer(null, null);
    // The stubbed batches hand back an empty SpriteBatch for each request and do nothing in e, so
    // the draw runs without a real renderer.
    renderer.b = new LabelRenderer.Batches() {
      public app.batch.SpriteBatch d(com.google.android.libraries.geo.mapcore.renderer.eu t,
          com.google.android.libraries.geo.mapcore.renderer.bz type, int count) {
        return new app.batch.SpriteBatch() {};
      }

      public void e(app.batch.SpriteBatch batch) {}
    };

    assertTrue(placement.drawLabel(new ScratchSpace(), camera, renderer));
    // World (0, 0) and (1, 0) project to screen y 50 on a 100 px high view.
    assertEquals(1f, placement.getOpacity(), 0f);
    assertEquals(50f, placement.getOffsetY(), 0f);
  }
}
