/*
 * Checks that the scorer's bisectPoint, given one world point on screen and one off it, returns
 * the screen point where the line between them leaves the 800 by 600 view. It also checks that
 * both endpoint objects are left unchanged. Four entries of the camera's array are overwritten
 * first, so the world-to-screen mapping is known in advance.
 */
package app.ranking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import app.camera.MapCamera;
import camera.CameraPosition;
import com.google.android.libraries.navigation.internal.pk.M_2;
import com.google.android.libraries.navigation.internal.pk.c_2;
import com.google.android.libraries.navigation.internal.pk.q;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PathProximityScorerTest {

  @Test
  public void bisectPointFindsTheScreenEdgeAndKeepsTheEndpoints() {
    MapCamera camera = new MapCamera(CameraPosition.defaultBuilder().build(), 800, 600, 1f);
    float[] m = camera.state.g().x;
    m[0] = 0.001f;
    m[5] = 0.001f;
    m[10] = 1f;
    m[15] = 1f;
    // World x from -1000 to 1000 is on screen, at screen x 400 + 0.4 * x.
    c_2 path = c_2.d(Arrays.asList(new M_2(0, 0, 0), new M_2(3000, 0, 0)));
    PathProximityScorer scorer = new PathProximityScorer(path, Arrays.asList(path), 0f, 0f);
    M_2 inside = new M_2(0, 0, 0);
    M_2 outside = new M_2(3000, 0, 0);
    q fallback = new q(400f, 300f);

    q edge = scorer.bisectPoint(camera, inside, outside, fallback);

    assertNotNull(edge);
    // World x 1000 maps to 400 + 0.4 * 1000 = 800, the right border; the 10 pixel tolerance lets
    // the bisection stop near the crossing rather than exactly on it.
    assertEquals(800f, edge.a, 10f);
    assertEquals(300f, edge.b, 1e-3f);
    assertEquals(0, inside.a);
    assertEquals(3000, outside.a);
  }
}
