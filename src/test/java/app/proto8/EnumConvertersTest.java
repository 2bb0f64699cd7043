/*
 * Checks EnumConverters. Its name lookups for haptic, sound and brightness strings return a number
 * for a known name and otherwise throw NoSuchFieldException with a "No such <type>: <name>"
 * message. Its code maps translate integer codes: lenient maps return 0 for a code they skip,
 * while strict ones throw NullPointerException.
 */
package app.proto8;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class EnumConvertersTest {
  @Test
  public void hapticNameMatchesNullToTheFirstConstant() {
    // A null name maps to 1 instead of throwing.
    assertEquals(1, EnumConverters.hapticFeedbackTypeFromName(null));
    assertEquals(4, EnumConverters.hapticFeedbackTypeFromName("HapticFeedbackType.heavyImpact"));
    assertEquals(8, EnumConverters.hapticFeedbackTypeFromName("HapticFeedbackType.errorNotification"));
  }

  @Test
  public void unknownNamesThrowNoSuchField() {
    // Catching Exception broadly lets the test compare the exact class, so a subclass of
    // NoSuchFieldException would fail.
    Exception e = assertThrows(Exception.class, () -> EnumConverters.hapticFeedbackTypeFromName("x"));
    assertEquals(NoSuchFieldException.class, e.getClass());
    assertEquals("No such HapticFeedbackType: x", e.getMessage());
    // SystemSoundType.beep is not among the known sound names, so it throws too.
    e = assertThrows(Exception.class, () -> EnumConverters.soundTypeFromName("SystemSoundType.beep"));
    assertEquals(NoSuchFieldException.class, e.getClass());
    e = assertThrows(Exception.class, () -> EnumConverters.brightnessFromName("Brightness.dim"));
    assertEquals("No such Brightness: Brightness.dim", e.getMessage());
  }

  @Test
  public void soundAndBrightnessNamesMapInOrder() {
    assertEquals(2, EnumConverters.soundTypeFromName("SystemSoundType.tick"));
    assertEquals(2, EnumConverters.brightnessFromName("Brightness.dark"));
  }

  @Test
  public void codeMapsSkipGapsAndSendZeroToOne() {
    // mapCodeA maps 0 to 1 and 11 to 7, and returns 0 for 6, which it skips.
    assertEquals(1, EnumConverters.mapCodeA(0));
    assertEquals(7, EnumConverters.mapCodeA(11));
    assertEquals(0, EnumConverters.mapCodeA(6));
    assertEquals(4, EnumConverters.mapCodeB(4));
    assertEquals(0, EnumConverters.mapCodeB(3));
    assertEquals(6, EnumConverters.mapCodeC(6));
    assertEquals(0, EnumConverters.mapCodeC(5));
    assertEquals(6, EnumConverters.mapLevelCode(6));
    // mapLevelCode maps 6 to itself but 5 to 4.
    assertEquals(4, EnumConverters.mapLevelCode(5));
    assertEquals(11, EnumConverters.mapStatusCode(7));
    assertEquals(3, EnumConverters.mapRefreshCode(3));
  }

  @Test
  public void strictMapsRejectUnknownCodes() {
    assertThrows(NullPointerException.class, () -> EnumConverters.mapLevelCode(10));
    assertThrows(NullPointerException.class, () -> EnumConverters.mapTimeoutCode(3));
    assertThrows(NullPointerException.class, () -> EnumConverters.caseString(0));
    // Strict maps still answer codes they know: timeout code 2 gives 28, and case 9 gives its
    // name.
    assertEquals(28, EnumConverters.mapTimeoutCode(2));
    assertEquals("ROUTING_BACKEND_TIMEOUT", EnumConverters.caseString(9));
    // Reason 12 maps to a readable phrase, not a constant name.
    assertEquals("incognito prefetch", EnumConverters.refreshReasonName(12));
  }
}
