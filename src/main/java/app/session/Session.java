package app.session;

public class Session {
  /** Set once the session is called off; a cancelled session sends nothing more. */
  public volatile boolean cancelled;

  public void cancel() {
    cancelled = true;
  }
}
