/*
 * Covers two tessellators with the same simple name: one reports the indices where the value
 * changes along a list, and the other flattens points into latitude and longitude pairs.
 */
package app.tessellation;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.google.android.libraries.navigation.internal.pk.M_2;
import java.util.Arrays;
import org.junit.Test;

public class PolylineTessellatorTest {

  @Test
  public void splitsWhereTheGraphicChanges() {
    // a→b at index 2 and b→a at index 3 give [2, 3].
    assertEquals(Arrays.asList(2, 3), PolylineTessellator.tessellate(Arrays.asList("a", "a", "b", "a", "a")));
  }

  @Test
  public void pointsBecomeLatitudeLongitudePairs() {
    double[] pairs = app.tessellate.PolylineTessellator.tessellate(Arrays.asList(M_2.x(10.0, 20.0), M_2.x(-33.5, 151.25)));
    assertArrayEquals(new double[] {10.0, 20.0, -33.5, 151.25}, pairs, 1e-5);
  }
}
