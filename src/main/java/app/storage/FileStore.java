package app.storage;

/** The store a voice index keeps its playback statistics in. */
public class FileStore extends stats.PlaybackStats {
}
