/*
 * Checks that a ComponentHolder added to a ScorerList acts as a screen-rectangle limit on the
 * combined score. A constant negative scorer is combined with it, and points are projected through
 * a MapCamera whose matrix is overwritten so that world coordinates land on known screen pixels.
 */
package app.map;

import static org.junit.Assert.assertEquals;

import android.graphics.Rect;
import app.camera.MapCamera;
import app.proto5.Mode;
import app.proto5.VertexInfo;
import app.ranking.ScorerList;
import app.ranking.ScoringFunction;
import app.supplier.Pair;
import camera.CameraPosition;
import com.google.android.libraries.navigation.internal.pk.M_2;
import java.util.Collections;
import model.value.EntityKey;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ComponentHolderScoreTest {

  /** An 800x600 camera that puts world (0, 0) at screen (400, 300) and 1000 world units at 400 px. */
  static Pair context() {
    MapCamera camera = new MapCamera(CameraPosition.defaultBuilder().build(), 800, 600, 1f);
    // Indexes 0, 5, 10 and 15 are the matrix diagonal. Scaling x and y by 0.001 maps 1000 world
    // units to half the viewport, so world x 500 becomes 0.5, which is 400 + 0.5 * 400 = 600 px on
    // an 800 px screen.
    float[] m = camera.state.g().x;
    m[0] = 0.001f;
    m[5] = 0.001f;
    m[10] = 1f;
    m[15] = 1f;
    Pair ctx = new Pair();
    ctx.camera = camera;
    return ctx;
  }

  @Test
  public void viewportLimitRulesOutCandidatesOutsideItsRect() {
    ScorerList list = new ScorerList();
    // The limit rect spans x 300 to 500 and y 200 to 400, around the screen centre (400, 300).
    list.addScorer(new ComponentHolder(new Rect(300, 200, 500, 400), Collections.emptyList()));
    // A constant score of 1 for every candidate, so the combined score shows only whether the
    // limit let the point through.
    list.addNegativeScorer(1, new ScoringFunction() {
      @Override
      public float computeScore(EntityKey key, Pair ctx, M_2 point, Mode mode) {
        return 1f;
      }
    });
    ScoringFunction combined = list.build();
    VertexInfo vertex = new VertexInfo();
    vertex.mode = Mode.TOP;
    Pair ctx = context();

    // World (0, 0) is at screen (400, 300), inside the limit; world (500, 0) is at (600, 300).
    assertEquals(1f, combined.score(new EntityKey(1), ctx, new M_2(0, 0, 0), vertex), 1e-6f);
    // Screen x 600 lies past the rect's right edge at 500, so this candidate scores 0.
    assertEquals(0f, combined.score(new EntityKey(1), ctx, new M_2(500, 0, 0), vertex), 1e-6f);
  }
}
