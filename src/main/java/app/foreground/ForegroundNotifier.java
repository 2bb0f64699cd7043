package app.foreground;

public interface ForegroundNotifier {
  void post(android.app.Notification a0);
}
