package app.readiness;

public class ReadyNotifier {
  public final void notifyReady(int n) {
  }
}
