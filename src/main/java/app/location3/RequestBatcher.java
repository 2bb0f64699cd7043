package app.location3;

import app.concurrent.LightweightExecutor;
import app.request.RequestSpec;
import java.util.ArrayList;
import location.RequestParams;

public class RequestBatcher {
  public LightweightExecutor executor;

  /** The futures of one batch; no request source is known here, so the batch is empty. */
  public ArrayList buildRequests(RequestSpec spec, RequestParams params) {
    return new ArrayList();
  }
}
