package app.sdk;

public final class VoicePlayer {
  /** The voice session now playing, if any. */
  public app.voice.session.VoiceSession session;

  /** Stops the voice session that is playing. */
  public void stop() {
    if (session != null) {
      session.stop();
    }
  }
}
