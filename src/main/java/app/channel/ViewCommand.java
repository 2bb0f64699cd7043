package app.channel;

public final class ViewCommand {
  public Object viewId;
}
