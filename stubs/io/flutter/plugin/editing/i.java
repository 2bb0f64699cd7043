// Stand-in for the Flutter engine's shrunk class io.flutter.plugin.editing.i, which holds outlined API 26 calls.
package io.flutter.plugin.editing;

import android.media.AudioFocusRequest;
import android.media.AudioManager;

public final class i {
  public static AudioFocusRequest.Builder h(int focusGain) {
    return new AudioFocusRequest.Builder(focusGain);
  }

  public static int s(AudioManager audioManager, AudioFocusRequest request) {
    return audioManager.abandonAudioFocusRequest(request);
  }
}
