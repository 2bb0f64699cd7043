package app.audio;

public class PlaybackSession {
  public Object executor;
}
