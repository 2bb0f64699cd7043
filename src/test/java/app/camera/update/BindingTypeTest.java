/*
 * Checks that toBuilder carries over scale and state, and that build gives the new target as
 * center and the builder's zoom field as bearing.
 */
package app.camera.update;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.navigation.internal.pk.M_2;
import org.junit.Test;

public class BindingTypeTest {
  @Test
  public void builderKeepsScaleAndStateAndSetsCenterAndBearing() {
    BindingType camera = new BindingType();
    camera.scale = 3f;
    assertFalse(camera.hasBearing());
    M_2 target = new M_2(0);
    Binder2 builder = BindingType.toBuilder(camera);
    builder.setTarget(target);
    // The value stored in the zoom field comes back from getBearing.
    builder.zoom = 90f;
    BindingType moved = builder.build();
    assertTrue(moved.hasBearing());
    assertEquals(90f, moved.getBearing(), 0f);
    assertSame(target, moved.getCenter());
    assertEquals(3f, moved.scale, 0f);
    // The state is carried over as the same instance, not rebuilt.
    assertSame(camera.getState(), moved.getState());
  }
}
