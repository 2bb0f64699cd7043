package app.client;

import app.calls.ApiCall;
import app.navigation2.ClickHandler;

/** A client of one service API: calls are submitted to it and answered through a ClickHandler. */
public abstract class ApiClient implements apiclient.ApiClient {
  public abstract void submit(int method, Object request);

  /** Submits the call; the returned handle hears its outcome. */
  public ClickHandler execute(int method, ApiCall apiCall) {
    submit(method, apiCall);
    return new ClickHandler();
  }

  /** Submits the failed request again; the returned task stands for the new call. */
  @Override
  public tasks.PendingTask resubmit(Object request) {
    submit(0, request);
    return new tasks.PendingTask();
  }
}
