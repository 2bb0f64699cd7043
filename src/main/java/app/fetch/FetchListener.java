package app.fetch;

import app.proto8.ParametersResponse;
import app.proto8.Request;
import app.requests.Outcome;

public interface FetchListener {
  /** A fetch finished: response is null and outcome holds the failure when it failed. */
  void onFetched(Request request, ParametersResponse response, Outcome outcome);
}
