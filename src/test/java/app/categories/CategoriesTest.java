/*
 * Checks that Categories.toCategory adds one to non-negative stored numbers, and yields 0 for -1
 * and null.
 */
package app.categories;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class CategoriesTest {
  @Test
  public void storedNumberReadsBackOneHigherAndNonNumbersAsZero() {
    assertEquals(1, Categories.toCategory(0));
    assertEquals(14, Categories.toCategory(13));
    assertEquals(0, Categories.toCategory(-1));
    assertEquals(0, Categories.toCategory(null));
  }
}
