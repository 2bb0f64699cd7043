package app.notify;

public final class GuidanceNotifier {
  public Object listener;
}
