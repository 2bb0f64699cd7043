package stats;

public class PlaybackStats {}
