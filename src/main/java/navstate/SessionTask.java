package navstate;

public class SessionTask {
  public NavigationSession session;
  public int arg1;

  public SessionTask(NavigationSession session, int arg1) {
    this.session = session;
    this.arg1 = arg1;
  }
}
