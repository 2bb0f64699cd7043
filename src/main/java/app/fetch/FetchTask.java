package app.fetch;

/** One client-parameters fetch in flight: its fetcher and when it started. */
public final class FetchTask {
  public final ParameterFetcher fetcher;
  public final long startTime;

  public FetchTask(ParameterFetcher fetcher, long startTime) {
    this.fetcher = fetcher;
    this.startTime = startTime;
  }
}
