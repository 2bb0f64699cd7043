package sessions;

public class SessionController {
  public Object session;
  public Object retryCount;
  public boolean idle;

  public boolean isIdle() {
    return idle;
  }
}
