/*
 * Lists audio modes with fixed numbers that a() returns and toString prints.
 */
package app.nav.proto;

import com.google.android.libraries.navigation.internal.proto.F_2;

/**
 * Audio playback mode.
 */
public enum NavigationAudioMode implements F_2 {
  NAVIGATION_AUDIO_MUTED(0),
  NAVIGATION_AUDIO_TRAFFIC_ONLY(1),
  NAVIGATION_AUDIO_ENABLED(2),
  /**
   * Numbered 3, after the other modes, so the constant at 0 is NAVIGATION_AUDIO_MUTED, not the
   * unknown mode.
   */
  NAVIGATION_AUDIO_UNKNOWN(3),
  ;

  public final int value;

  NavigationAudioMode(int value) {
    this.value = value;
  }

  /**
   * @return The number of this enum constant.
   */
  @Override
  public final int a() { return value; }

  @Override
  public final String toString() {
    return Integer.toString(value);
  }
}
