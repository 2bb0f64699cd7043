package app.navigation.events;

public final class EventCounter {
  public Object totalBytes;
  public Object count;
}
