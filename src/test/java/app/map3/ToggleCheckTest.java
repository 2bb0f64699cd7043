/*
 * Tests ToggleCheck against a TierNotifier built by owner(), whose snapshot supplier counts its
 * reads and whose readiness answers are fixed. Kind 0 reads the snapshot on each query and answers
 * false. Kind 1 passes both questions to the owner's readiness and never reads the snapshot. A
 * last test covers RequestJob.decodeLegs, which splits a route's origin bytes into legs by the
 * sizes in route.legs.
 */
package app.map3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import app.collections.ReadinessStatus;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.Test;

public class ToggleCheckTest {
  /**
   * This counter is shared with the owner's snapshot supplier. It is a per-instance field, so it
   * starts at zero in every test.
   */
  private final AtomicInteger snapshotReads = new AtomicInteger();

  private TierNotifier owner(boolean ready, boolean enabled) {
    TierNotifier owner = new TierNotifier();
    // The supplier returns null; only the number of reads matters to these tests.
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
    // Both kinds reject a null owner at construction.
    assertThrows(NullPointerException.class, () -> new ToggleCheck(null, 0));
    assertThrows(NullPointerException.class, () -> new ToggleCheck(null, 1));
  }

  @Test
  public void kindZeroReadsTheSnapshotAndIsNeverReadyOrEnabled() {
    ToggleCheck check = new ToggleCheck(owner(true, true), 0);
    assertFalse(check.isReady());
    assertFalse(check.isEnabled());
    // Two queries with one snapshot read each give 2.
    assertEquals(2, snapshotReads.get());
  }

  @Test
  public void otherKindsAskTheOwnersStatus() {
    ToggleCheck check = new ToggleCheck(owner(true, false), 1);
    assertTrue(check.isReady());
    assertFalse(check.isEnabled());
    // Kind 1 mirrors the owner's ready=true and enabled=false, and the snapshot count stays at 0.
    assertEquals(0, snapshotReads.get());
  }

  @Test
  public void decodeLegsCutsTheVerticesIntoLegsOfTheGivenSizes() {
    com.google.android.libraries.navigation.internal.pk.B_2 twoBytes =
        new com.google.android.libraries.navigation.internal.pk.B_2() {
          @Override public int k() { return 2; }
          @Override public void i(com.google.android.libraries.navigation.internal.proto.U0_2 b, int o, float[] r) {}
          @Override public void d(com.google.android.libraries.navigation.internal.proto.U0_2 b, int o, int[] v) {}
          @Override public int[] c(int o, com.google.android.libraries.navigation.internal.proto.U0_2 b) { return new int[0]; }
        };
    app.proto5.RouteResponse route = new app.proto5.RouteResponse();
    route.origin = com.google.android.libraries.navigation.internal.proto.U0_2.g1(new byte[] {1, 2, 3, 4, 5, 6}, 0, 6);
    route.legs = new com.google.android.libraries.navigation.internal.proto.C_2(new int[] {1, 2}, 2, false);
    // With sizes {1, 2} and two bytes per vertex as k() reports, the six origin bytes split into
    // 1,2 for the first leg and 3,4,5,6 for the second. The second leg's byte at index 2 is
    // therefore 5.
    m4.L0_2 legs = RequestJob.decodeLegs(route, twoBytes);
    assertEquals(2, legs.size());
    assertEquals(1, twoBytes.a((com.google.android.libraries.navigation.internal.proto.U0_2) legs.get(0)));
    assertEquals(5, ((com.google.android.libraries.navigation.internal.proto.U0_2) legs.get(1)).j()[2]);

    // With legs replaced by C_2.e, decodeLegs still returns exactly one leg.
    route.legs = com.google.android.libraries.navigation.internal.proto.C_2.e;
    assertEquals(1, RequestJob.decodeLegs(route, twoBytes).size());
  }
}
