package app.audio;

import java.util.concurrent.Executor;

public class PlaybackSession {
  public Executor executor;
}
