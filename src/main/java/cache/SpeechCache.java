package cache;

public class SpeechCache {
  public Object entries;
  public Object pendingEntries;
}
