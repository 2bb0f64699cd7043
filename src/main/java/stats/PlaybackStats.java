package stats;

public class PlaybackStats {
  public Object cacheMisses;
}
