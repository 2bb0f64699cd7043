/*
 * Checks TrafficStyles.resolveAlternate. With true, PRIMARY_FIRST_JAM becomes
 * PRIMARY_FIRST_JAM_ALTERNATE; with false, it comes back unchanged. SINGLE_JAM comes back as
 * itself even with true.
 */
package app.polyline.render;

import static org.junit.Assert.assertSame;

import app.proto5.Categories;
import org.junit.Test;

public class TrafficStylesTest {
  @Test
  public void alternateStyleReplacesTheCategoryOnlyWhenAsked() {
    assertSame(Categories.PRIMARY_FIRST_JAM_ALTERNATE,
        TrafficStyles.resolveAlternate(true, Categories.PRIMARY_FIRST_JAM));
    assertSame(Categories.PRIMARY_FIRST_JAM,
        TrafficStyles.resolveAlternate(false, Categories.PRIMARY_FIRST_JAM));
    assertSame(Categories.SINGLE_JAM, TrafficStyles.resolveAlternate(true, Categories.SINGLE_JAM));
  }
}
