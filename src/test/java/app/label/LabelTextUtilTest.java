package app.label;

import static org.junit.Assert.assertEquals;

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
    assertEquals("the quick brown fox…",
        LabelTextUtil.snippetAround("the quick brown fox jumps over the lazy dog", "cat"));
    assertEquals("short", LabelTextUtil.snippetAround("short", "cat"));
  }
}
