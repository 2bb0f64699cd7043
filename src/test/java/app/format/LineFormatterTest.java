/*
 * Checks how LineFormatter skips and expands the %% and %n escapes, and that a lone trailing % is
 * rejected.
 */
package app.format;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import errors.ParseException;
import org.junit.Test;

public class LineFormatterTest {
  private final LineFormatter formatter = new LineFormatter() {};

  @Test
  public void directiveSearchSkipsEscapes() {
    // In a%%b%nc%d, %% at 1 and %n at 4 are skipped, so the first real directive is %d at index 7.
    assertEquals(7, LineFormatter.indexOfDirective(0, "a%%b%nc%d"));
    assertEquals(-1, LineFormatter.indexOfDirective(0, "100%% done%n"));
    assertEquals(5, LineFormatter.indexOfDirective(1, "%d x %s"));
  }

  @Test
  public void trailingPercentIsAnError() {
    assertThrows(ParseException.class, () -> LineFormatter.indexOfDirective(0, "abc%"));
  }

  @Test
  public void expansionTurnsEscapesIntoText() {
    StringBuilder out = new StringBuilder();
    formatter.appendExpanded(0, 9, "a%%b%nc%d", out);
    assertEquals("a%b" + LineFormatter.lineSeparator + "c%d", out.toString());
  }

  @Test
  public void expansionStaysInsideTheRange() {
    StringBuilder out = new StringBuilder();
    // Range 2 to 5 of xx%%yy covers %%y, which collapses to %y.
    formatter.appendExpanded(2, 5, "xx%%yy", out);
    assertEquals("%y", out.toString());
    out.setLength(0);
    formatter.appendExpanded(0, 3, "50%%", out);
    assertEquals("50%", out.toString());
  }
}
