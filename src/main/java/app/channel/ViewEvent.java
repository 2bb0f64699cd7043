package app.channel;

public final class ViewEvent {
  public boolean viewId;
}
