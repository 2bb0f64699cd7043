package app.audio;

/** The MediaSession an AudioFocusController serves. */
public class PlaybackSession extends MediaSession {
}
