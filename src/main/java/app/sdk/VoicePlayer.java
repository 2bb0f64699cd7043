package app.sdk;

public final class VoicePlayer {

  public Object stop() {
    return null;
  }
}
