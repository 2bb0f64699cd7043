/*
 * Tests NavigationHudState.copy, whose last argument is a bit mask that chooses, field by field,
 * whether the source value is kept instead of the given one. It also covers equality, hashCode and
 * toString. Bits 2, 4, 8, 16, 32, 64, 256 and 512 keep source fields, while bits 1 and 128 keep
 * none. isRecorderEnabled comes from the source even with mask 0.
 */
package navigation.orchestrator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class NavigationHudStateTest {
  private static final NavigationHudState SOURCE =
      new NavigationHudState(true, 1L, 2L, 3, 4, 5L, 6L, 7, 8);

  @Test
  public void maskBitsKeepTheSourceValues() {
    // Mask 10 is 2 | 8: bit 2 keeps the first long, 1, and bit 8 keeps the first int, 3, while
    // every other field takes the new value.
    NavigationHudState copy = NavigationHudState.copy(SOURCE, 10L, 20L, 30, 40, 50L, 60L, 70, 80, 10);
    assertEquals(new NavigationHudState(true, 1L, 20L, 3, 40, 50L, 60L, 70, 80), copy);
    NavigationHudState all = NavigationHudState.copy(SOURCE, 10L, 20L, 30, 40, 50L, 60L, 70, 80, 2 | 4 | 8 | 16 | 32 | 64 | 256 | 512);
    assertEquals(SOURCE, all);
  }

  @Test
  public void bitsOneAndOneTwentyEightControlNothing() {
    NavigationHudState copy = NavigationHudState.copy(SOURCE, 10L, 20L, 30, 40, 50L, 60L, 70, 80, 1 | 128);
    assertEquals(new NavigationHudState(true, 10L, 20L, 30, 40, 50L, 60L, 70, 80), copy);
  }

  @Test
  public void recorderFlagAlwaysComesFromTheSource() {
    // The two-argument constructor called with 0 and false gives zero counters and turns the
    // recorder flag off.
    NavigationHudState off = new NavigationHudState(0, false);
    assertEquals(new NavigationHudState(false, 0L, 0L, 0, 0, 0L, 0L, 0, 0), off);
    assertEquals(false, NavigationHudState.copy(off, 1L, 1L, 1, 1, 1L, 1L, 1, 1, 0).isRecorderEnabled);
  }

  @Test
  public void equalityCoversTheLastCounter() {
    // Changing only the last counter, from 8 to 9, breaks equality.
    assertNotEquals(SOURCE, new NavigationHudState(true, 1L, 2L, 3, 4, 5L, 6L, 7, 9));
    assertEquals(SOURCE.hashCode(), new NavigationHudState(true, 1L, 2L, 3, 4, 5L, 6L, 7, 8).hashCode());
  }

  @Test
  public void toStringPrintsFixedPlaybackCounters() {
    // toString prints the constructor's fields under the names shown, plus
    // isVoiceGuidanceEnabled=false and two playback counters at 0, none of which the constructor
    // sets.
    assertEquals("NavigationOrchestratorHudState(isRecorderEnabled=true, timeBetweenOnNavigationStateChangedCallsMs=1,"
        + " jniReturnLatencyUs=2, onNavigationStateChangedCallCounter=3, jniReturnCounter=4,"
        + " maxTimeBetweenOnNavigationStateChangedCallsMs=5, maxJniReturnLatencyUs=6, isVoiceGuidanceEnabled=false,"
        + " onVoiceGuidanceSynthesisSuccessCounter=7, onVoiceGuidanceSynthesisFailureCounter=8,"
        + " onVoiceGuidancePlaybackSuccessCounter=0, onVoiceGuidancePlaybackFailureCounter=0)", SOURCE.toString());
  }
}
