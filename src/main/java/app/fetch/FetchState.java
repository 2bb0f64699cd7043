package app.fetch;

import app.navigation6.Request;

/** One region fetch: what is fetched, the record it refreshes, and the retries left. */
public class FetchState {
  public Object locale;
  public Object key;
  public Object record;
  public int retriesLeft;
  public Request request;

  /** The request that fetches this state's region. */
  public Request buildRequest() {
    return request;
  }
}
