/*
 * Checks that CameraPositionBuilder normalises bearing, tilt and zoom when building, and throws
 * IllegalStateException when a required field is missing. build(...) starts from the default
 * builder, so only the three tested values vary.
 */
package camera;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class CameraPositionBuilderTest {
  private static CameraPosition build(float bearing, float tilt, float zoom) {
    CameraPositionBuilder b = CameraPosition.defaultBuilder();
    b.setBearing(bearing);
    b.setTilt(tilt);
    b.setZoom(zoom);
    return b.build();
  }

  @Test
  public void bearingIsWrappedIntoZeroTo360() {
    // Bearing wraps by whole turns: -30 + 360 = 330 and 725 - 2 × 360 = 5. The 1e-4 tolerance
    // absorbs float rounding.
    assertEquals(330f, build(-30f, 0f, 2f).bearing, 1e-4f);
    assertEquals(5f, build(725f, 0f, 2f).bearing, 1e-4f);
  }

  @Test
  public void tiltIsClampedToZeroTo90() {
    assertEquals(90f, build(0f, 120f, 2f).tilt, 0f);
    assertEquals(0f, build(0f, -5f, 2f).tilt, 0f);
  }

  @Test
  public void zoomIsClampedTo2To21() {
    assertEquals(21f, build(0f, 0f, 25f).zoom, 0f);
    assertEquals(2f, build(0f, 0f, 0.5f).zoom, 0f);
  }

  @Test(expected = IllegalStateException.class)
  public void emptyBuilderThrows() {
    new CameraPositionBuilder().build();
  }

  @Test(expected = IllegalStateException.class)
  public void missingOffsetThrows() {
    CameraPositionBuilder b = CameraPosition.defaultBuilder();
    b.offset = null;
    b.build();
  }

  @Test(expected = IllegalStateException.class)
  public void unsetXThrows() {
    // Target, offset, y, bearing, tilt and zoom are all given, so x is the one field the test
    // leaves unset.
    CameraPositionBuilder b = new CameraPositionBuilder();
    b.target = CameraPosition.defaultBuilder().target;
    b.offset = ScreenOffset.ZERO;
    b.setY(0f);
    b.setBearing(0f);
    b.setTilt(0f);
    b.setZoom(2f);
    b.build();
  }
}
