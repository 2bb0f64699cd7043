package routing;

import app.audio.FeedbackController;

public class CallbackEntry {
  public Object callback;
  public int flags;
  public RouteSelector selector;
  public Router router;
  public FeedbackController feedbackController;

  public CallbackEntry(Router router, FeedbackController feedbackController) {
    this.router = router;
    this.feedbackController = feedbackController;
  }
}
