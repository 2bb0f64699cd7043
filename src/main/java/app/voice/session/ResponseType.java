package app.voice.session;

/**
 * Two constants: ordinal 0 is RESPONSE and ordinal 1 is the keep-playing one.
 */
public enum ResponseType {
  RESPONSE, RESPONSE_KEEP_PLAYING_ON_STOP_NAVIGATION;
}
