/*
 * Checks that LineLogSite's equality follows the line number and that its hash is 153884 plus the
 * line. It also checks that toString prints unknown placeholders for LogSite.UNKNOWN but empty
 * fields for a line-only site.
 */
package app.logging2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class LogSiteTest {
  @Test
  public void lineLogSitesAreEqualByLine() {
    assertEquals(new LineLogSite(12), new LineLogSite(12));
    assertNotEquals(new LineLogSite(12), new LineLogSite(13));
    assertEquals(153884 + 12, new LineLogSite(12).hashCode());
    assertEquals(12, new LineLogSite(12).getLineNumber());
  }

  @Test
  public void toStringLeavesOutAbsentFileDetails() {
    assertEquals(
        "LogSite{ class=<unknown class>, method=<unknown method>, line=0 }",
        LogSite.UNKNOWN.toString());
    assertEquals(
        "LogSite{ class=, method=, line=7, file=, filePath= }", new LineLogSite(7).toString());
  }
}
