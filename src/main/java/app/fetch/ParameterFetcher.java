package app.fetch;

import app.logging2.LogTag;
import app.proto8.ParametersResponse;
import app.proto8.Request;
import app.requests.Outcome;
import java.util.HashMap;
import javax.inject.Provider;

/** Fetches client parameters and hands each result to its listener; pending counts failures by outcome. */
public final class ParameterFetcher {
  public static final LogTag logTag = LogTag.of("app.fetch.ParameterFetcher");

  public final Provider provider;
  public final HashMap pending = new HashMap();

  public ParameterFetcher(Provider provider) {
    this.provider = provider;
  }

  public void submit(
      FetchTask task, Request request, ParametersResponse response, Outcome outcome, FetchListener listener) {
    listener.onFetched(request, response, outcome);
  }
}
