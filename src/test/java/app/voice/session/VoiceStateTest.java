/*
 * Tests the VoiceState builder and value type. complete() returns a builder with every field that
 * build() requires already set. Each test starts from it and changes one field, so a throw or an
 * inequality can be tied to that field alone.
 */
package app.voice.session;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class VoiceStateTest {
  /**
   * Volume goes through its setter and the other three required fields are assigned directly. The
   * first test shows that a session id of 0, a source of 0 or a null mute mode each make build()
   * throw IllegalStateException.
   */
  private static StateBuilder complete() {
    StateBuilder builder = VoiceState.newBuilder();
    builder.setVolume(7);
    builder.sessionId = 2;
    builder.muteMode = MuteMode.MUTED;
    builder.source = 3;
    return builder;
  }

  @Test
  public void buildNeedsVolumeStateMuteModeAndSource() {
    StateBuilder noVolume = VoiceState.newBuilder();
    noVolume.sessionId = 2;
    noVolume.muteMode = MuteMode.MUTED;
    noVolume.source = 3;
    assertThrows(IllegalStateException.class, noVolume::build);
    StateBuilder noState = complete();
    noState.sessionId = 0;
    assertThrows(IllegalStateException.class, noState::build);
    StateBuilder noMute = complete();
    noMute.muteMode = null;
    assertThrows(IllegalStateException.class, noMute::build);
    StateBuilder noSource = complete();
    noSource.source = 0;
    assertThrows(IllegalStateException.class, noSource::build);
  }

  @Test
  public void builtStateCarriesDefaultsAndSetValues() {
    // MUTED and 7 come from complete(). LISTENING is the text printed for state code 2 and
    // NOTIFICATION the text for source 3. The remaining false values are what build() fills in by
    // default.
    assertEquals("{LISTENING, false, false, false, MUTED, 7, false, NOTIFICATION}", complete().build().toString());
  }

  @Test
  public void toStringNamesOnlyKnownStatesAndSources() {
    // Unknown codes are printed differently by field. State 9 prints null and source 5 prints
    // null, but source 4 prints UNKNOWN, so a source without a name does not always print as null.
    assertEquals("{null, true, true, false, UNMUTED, 0, true, UNKNOWN}",
        new VoiceState(9, true, true, false, MuteMode.UNMUTED, 0, true, 4).toString());
    assertEquals("{PLAYING_UNPROMPTED, false, false, true, MINIMAL, 1, false, null}",
        new VoiceState(8, false, false, true, MuteMode.MINIMAL, 1, false, 5).toString());
  }

  @Test
  public void equalityCoversMuteModeAndSource() {
    VoiceState state = complete().build();
    assertEquals(state, complete().build());
    assertEquals(state.hashCode(), complete().build().hashCode());
    StateBuilder otherMute = complete();
    otherMute.muteMode = MuteMode.MINIMAL;
    assertNotEquals(state, otherMute.build());
    StateBuilder otherSource = complete();
    otherSource.source = 1;
    assertNotEquals(state, otherSource.build());
  }
}
