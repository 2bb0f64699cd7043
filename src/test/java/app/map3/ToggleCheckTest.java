package app.map3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import app.collections.ReadinessStatus;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.Test;

public class ToggleCheckTest {
  private final AtomicInteger snapshotReads = new AtomicInteger();

  private TierNotifier owner(boolean ready, boolean enabled) {
    TierNotifier owner = new TierNotifier();
    owner.snapshots = () -> {
      snapshotReads.incrementAndGet();
      return null;
    };
    owner.readiness = new ReadinessStatus() {
      @Override public boolean isEnabled() { return enabled; }
      @Override public boolean isReady() { return ready; }
    };
    return owner;
  }

  @Test
  public void ownerIsRequired() {
    assertThrows(NullPointerException.class, () -> new ToggleCheck(null, 0));
    assertThrows(NullPointerException.class, () -> new ToggleCheck(null, 1));
  }

  @Test
  public void kindZeroReadsTheSnapshotAndIsNeverReadyOrEnabled() {
    ToggleCheck check = new ToggleCheck(owner(true, true), 0);
    assertFalse(check.isReady());
    assertFalse(check.isEnabled());
    assertEquals(2, snapshotReads.get());
  }

  @Test
  public void otherKindsAskTheOwnersStatus() {
    ToggleCheck check = new ToggleCheck(owner(true, false), 1);
    assertTrue(check.isReady());
    assertFalse(check.isEnabled());
    assertEquals(0, snapshotReads.get());
  }
}
