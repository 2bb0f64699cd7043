/*
 * Holds a fetch result and whether start has been called.
 */
package app.fetch;

import app.fetchresult.FetchResult;

public class Fetcher {
  public FetchResult result;
  public boolean started;

  /**
   * Only sets started to true; it neither reads nor sets result.
   */
  public void start() {
    started = true;
  }
}
