package routing;

import app.audio.FeedbackController;

public class CallbackEntry {
  public Object callback;
  public int flags;
  public RouteSelector selector;
  public Router router;
  public FeedbackController arg1;

  public CallbackEntry(Router router, FeedbackController arg1) {
    this.router = router;
    this.arg1 = arg1;
  }
}
