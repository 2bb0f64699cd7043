package app.notify;

public final class StateNotifier {
  public java.util.List listeners;
}
