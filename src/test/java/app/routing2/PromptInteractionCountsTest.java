/*
 * Checks that PromptInteractionCounts equality uses all five counts and that its hash is a base 31
 * number over them, in the order seen, confirmed, denied, dismissed, timed out.
 */
package app.routing2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class PromptInteractionCountsTest {
  private static PromptInteractionCounts counts(int seen, int confirmed, int denied, int dismissed, int timedOut) {
    PromptInteractionCounts c = new PromptInteractionCounts();
    c.numSeen = seen;
    c.numConfirmed = confirmed;
    c.numDenied = denied;
    c.numDismissed = dismissed;
    c.numTimedOut = timedOut;
    return c;
  }

  @Test
  public void everyCountTakesPartInEquality() {
    PromptInteractionCounts base = counts(1, 2, 3, 4, 5);
    assertEquals(base, counts(1, 2, 3, 4, 5));
    assertNotEquals(base, counts(0, 2, 3, 4, 5));
    assertNotEquals(base, counts(1, 0, 3, 4, 5));
    assertNotEquals(base, counts(1, 2, 0, 4, 5));
    assertNotEquals(base, counts(1, 2, 3, 0, 5));
    assertNotEquals(base, counts(1, 2, 3, 4, 0));
  }

  @Test
  public void hashIsBase31OverTheCounts() {
    // numSeen comes first of five, so it is weighted 31^4 = 923521.
    assertEquals(923521, counts(1, 0, 0, 0, 0).hashCode());
    // numTimedOut comes last with weight 1, and the result 1 shows the hash starts from 0.
    assertEquals(1, counts(0, 0, 0, 0, 1).hashCode());
    // numDenied weighs 31^2 = 961 and numDismissed 31, for a total of 992.
    assertEquals(31 * 31 + 31, counts(0, 0, 1, 1, 0).hashCode());
  }
}
