package app.route;

public class PendingAction {
  public final void run() {
  }
}
