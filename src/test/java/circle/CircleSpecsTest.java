/*
 * Checks toString, equals and hashCode of SizeSpec and CircleOptions. Unit codes print by name
 * only when known: 1 as WORLD, 2 as PIXEL, and 7 as null. Z-order 3 prints as
 * DRAW_OVER_LABELS_AND_CALLOUTS and 5 as null.
 */
package circle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import com.google.android.libraries.navigation.internal.pk.G_2;
import org.junit.Test;

public class CircleSpecsTest {
  private static final G_2 CENTER = new G_2(1.0, 2.0);

  @Test
  public void sizeSpecNamesOnlyWorldAndPixelUnits() {
    assertEquals("{null, 1.0, null, WORLD, null, 2.0, null}", new SizeSpec(null, 1f, null, 1, null, 2f, null).toString());
    assertEquals("{null, null, null, PIXEL, null, null, null}", new SizeSpec(null, null, null, 2, null, null, null).toString());
    assertEquals("{null, null, null, null, null, null, null}", new SizeSpec(null, null, null, 7, null, null, null).toString());
  }

  @Test
  public void sizeSpecComparesNullableFieldsSafely() {
    SizeSpec spec = new SizeSpec(CENTER, null, 3f, 1, null, null, null);
    // A center built separately with the same coordinates still gives an equal spec and the same
    // hash. Setting a field that was null, changing the unit code, or setting the last field each
    // break equality.
    assertEquals(spec, new SizeSpec(new G_2(1.0, 2.0), null, 3f, 1, null, null, null));
    assertEquals(spec.hashCode(), new SizeSpec(new G_2(1.0, 2.0), null, 3f, 1, null, null, null).hashCode());
    assertNotEquals(spec, new SizeSpec(CENTER, 1f, 3f, 1, null, null, null));
    assertNotEquals(spec, new SizeSpec(CENTER, null, 3f, 2, null, null, null));
    assertNotEquals(spec, new SizeSpec(CENTER, null, 3f, 1, null, null, CENTER));
  }

  @Test
  public void circleOptionsNameKnownZOrders() {
    String text = new CircleOptions(CENTER, 6, 2f, true, false, 3, 9).toString();
    // Only the text from the first ", " onward is compared, which leaves out how the center itself
    // prints.
    assertEquals(", 6, 0.0, 2.0, true, false, false, DRAW_OVER_LABELS_AND_CALLOUTS, 9, 0, false}",
        text.substring(text.indexOf(", ")));
    String unnamed = new CircleOptions(CENTER, 6, 2f, true, false, 5, 9).toString();
    assertEquals(", 6, 0.0, 2.0, true, false, false, null, 9, 0, false}", unnamed.substring(unnamed.indexOf(", ")));
  }

  @Test
  public void circleOptionsCompareStrokeBits() {
    // Two NaN floats compare equal while 0f and -0f do not, so the float is compared by its bits.
    // Flipping the second boolean or changing the z-order code also breaks equality.
    CircleOptions options = new CircleOptions(CENTER, 6, Float.NaN, true, false, 1, 0);
    assertEquals(options, new CircleOptions(CENTER, 6, Float.NaN, true, false, 1, 0));
    assertEquals(options.hashCode(), new CircleOptions(CENTER, 6, Float.NaN, true, false, 1, 0).hashCode());
    assertNotEquals(new CircleOptions(CENTER, 6, 0f, true, false, 1, 0), new CircleOptions(CENTER, 6, -0f, true, false, 1, 0));
    assertNotEquals(options, new CircleOptions(CENTER, 6, Float.NaN, true, true, 1, 0));
    assertNotEquals(options, new CircleOptions(CENTER, 6, Float.NaN, true, false, 2, 0));
  }
}
