/*
 * Checks that Projection.computeShift reports a screen offset when only the matrix translation
 * changes, and returns false when the scale or b changes.
 */
package app.camera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.geo.mapcore.renderer.v_2;
import com.google.android.libraries.navigation.internal.pk.q;
import org.junit.Test;

public class ProjectionTest {
  /**
   * Builds a state with b 200, c 100, unit scale, translation tx and ty at x[12] and x[13], and w
   * at x[15].
   */
  private static v_2 view(float tx, float ty, float w) {
    v_2 state = new v_2();
    state.b = 200;
    state.c = 100;
    state.x[0] = 1.0F;
    state.x[5] = 1.0F;
    state.x[12] = tx;
    state.x[13] = ty;
    state.x[15] = w;
    return state;
  }

  @Test
  public void panIsAShiftOnScreen() {
    Projection projection = new Projection();
    projection.current.renderState = view(0.5F, 0.2F, 1.0F);
    q offset = new q();
    assertTrue(projection.computeShift(view(0.0F, 0.0F, 1.0F), offset));
    // Matches 0.5 × 200 / 2.
    assertEquals(50.0F, offset.a, 1e-4F);
    // Matches 0.2 × 100 / 2 with the sign flipped.
    assertEquals(-10.0F, offset.b, 1e-4F);
  }

  @Test
  public void zoomOrResizeIsNoShift() {
    Projection projection = new Projection();
    projection.current.renderState = view(0.0F, 0.0F, 1.0F);
    v_2 zoomed = view(0.0F, 0.0F, 1.0F);
    // Doubling x[0] changes the scale, so no plain shift exists.
    zoomed.x[0] = 2.0F;
    assertFalse(projection.computeShift(zoomed, new q()));
    v_2 resized = view(0.0F, 0.0F, 1.0F);
    resized.b = 300;
    assertFalse(projection.computeShift(resized, new q()));
  }
}
