/*
 * Sets up a camera whose view matrix scales world units by 0.001, with a path that bends at its
 * middle point. It then checks that a ZoneScorer combined through ScorerList gives 0 to a label on
 * the inside of the bend and 1 to one outside.
 */
package app.callout2;

import static org.junit.Assert.assertEquals;

import app.camera.MapCamera;
import app.proto5.Mode;
import app.ranking.ScorerList;
import app.ranking.ScoringFunction;
import app.supplier.Pair;
import camera.CameraPosition;
import com.google.android.libraries.navigation.internal.pk.M_2;
import com.google.android.libraries.navigation.internal.pk.c_2;
import java.util.Arrays;
import model.value.EntityKey;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ZoneScorerTest {

  @Test
  public void labelOutsideTheTurnRanksAboveOneInsideIt() {
    MapCamera camera = new MapCamera(CameraPosition.defaultBuilder().build(), 800, 600, 1f);
    // Replaces the diagonal of the camera matrix so that a world offset of 500 maps to a small,
    // predictable screen offset.
    float[] m = camera.state.g().x;
    m[0] = 0.001f;
    m[5] = 0.001f;
    m[10] = 1f;
    m[15] = 1f;
    Pair ctx = new Pair();
    ctx.camera = camera;
    // On screen the path comes in from the left to (400, 300) and turns down.
    c_2 path = c_2.d(Arrays.asList(new M_2(-500, 0, 0), new M_2(0, 0, 0), new M_2(0, -500, 0)));
    ScorerList list = new ScorerList();
    // Although the weight is 10, the combined scores asserted below are 0 and 1.
    list.addPositiveScorer(10, new ZoneScorer(1, path));
    ScoringFunction combined = list.build();

    // Scored with a bare mode, as RouteFinder scores its candidates.
    assertEquals(0f, combined.score(new EntityKey(1), ctx, path.k(1), Mode.BOTTOM_LEFT), 1e-5f);
    assertEquals(1f, combined.score(new EntityKey(1), ctx, path.k(1), Mode.TOP_RIGHT), 1e-5f);
  }
}
