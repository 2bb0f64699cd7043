/*
 * Checks LabelTextUtil. snippetAround marks the search term with bars and trims the text on both
 * sides with ellipses, and it cuts long text when the term is absent. textOf joins the label rows
 * of an option list.
 */
package app.label;

import static org.junit.Assert.assertEquals;

import app.proto5.Option;
import java.util.Arrays;
import org.junit.Test;

public class LabelTextUtilTest {
  @Test
  public void snippetSetsOffTheTermAndShortensBothSides() {
    assertEquals("… brown |fox| jumps o…",
        LabelTextUtil.snippetAround("the quick brown fox jumps over the lazy dog", "fox"));
    assertEquals("|the| quick brown fox…",
        LabelTextUtil.snippetAround("the quick brown fox jumps over the lazy dog", "the"));
  }

  @Test
  public void snippetWithoutTheTermCutsLongText() {
    // Without the term, the long sentence is cut to its first 19 characters plus an ellipsis,
    // while "short" comes back unchanged.
    assertEquals("the quick brown fox…",
        LabelTextUtil.snippetAround("the quick brown fox jumps over the lazy dog", "cat"));
    assertEquals("short", LabelTextUtil.snippetAround("short", "cat"));
  }

  /** An element the way DispatchAdapter.buildConfigTree writes a label row. */
  private static Option label(String text, boolean separated) {
    Option option = new Option();
    option.fieldMask |= 0x20;
    option.separated = separated;
    option.fieldMask |= 1;
    option.text = text;
    return option;
  }

  @Test
  public void textOfReadsTheMaskTheConfigTreeWrites() {
    Option icon = new Option();
    icon.fieldMask |= 2;
    assertEquals(" A B", LabelTextUtil.textOf(Arrays.asList(icon, label("A", false), label("B", true))));
  }
}
