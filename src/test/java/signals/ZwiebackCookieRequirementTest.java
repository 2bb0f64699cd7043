/*
 * Checks that ZwiebackCookieRequirement starts its LabelKind once, treats the first future as
 * satisfied with no cookie, and queues later futures as waiters until the kind reports available.
 */
package signals;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import cookies.LabelKind;
import org.junit.Test;

public class ZwiebackCookieRequirementTest {
  /**
   * Counts start() calls and lets a test switch availability.
   */
  static final class FakeKind extends LabelKind {
    int starts;
    boolean available;

    @Override
    public void start() {
      starts++;
    }

    @Override
    public boolean isAvailable() {
      return available;
    }
  }

  @Test
  public void delegateStartedOnlyOnce() {
    FakeKind kind = new FakeKind();
    ZwiebackCookieRequirement req = new ZwiebackCookieRequirement(kind);
    req.getHeader();
    req.getHeader();
    // Two getHeader calls start the kind only once.
    assertEquals(1, kind.starts);
  }

  @Test
  public void firstFutureIsSatisfiedEvenWithoutCookie() {
    ZwiebackCookieRequirement req = new ZwiebackCookieRequirement(new FakeKind());
    assertSame(ZwiebackCookieRequirement.COOKIE_SATISFIED, req.getHeader());
    req.getFuture();
    // Satisfied although available is still false, and nothing is queued.
    assertEquals(1, req.satisfiedCount.get());
    assertEquals(0, req.waiters.size());
  }

  @Test
  public void laterFuturesWaitUntilCookieAvailable() {
    FakeKind kind = new FakeKind();
    ZwiebackCookieRequirement req = new ZwiebackCookieRequirement(kind);
    req.getFuture();
    assertSame(ZwiebackCookieRequirement.COOKIE_UNSATISFIED, req.getHeader());
    req.getFuture();
    // After the first future, the next one is queued as a waiter.
    assertEquals(1, req.waiters.size());
    kind.available = true;
    // The header flips to satisfied once the kind reports available.
    assertSame(ZwiebackCookieRequirement.COOKIE_SATISFIED, req.getHeader());
  }
}
