package directions;

public class DirectionsFetcherImpl {
  public requests.ActiveRequest activeRequest;
  public Object responseExecutor;
  public Object resultExecutor;
  public void fetchNext() {}
  /** The processed result of response p1 to request p0, as a finished future. */
  public Object process(Object p0, Object p1) { return results.ImmediateFutures.of(p1); }
  public void setStatus(Object p0) {}
}
