package directions;

public class DirectionsFetcherImpl {
  public requests.ActiveRequest activeRequest;
  public Object responseExecutor;
  public Object resultExecutor;
  public void fetchNext() {}
  public Object process(Object p0, Object p1) { return null; }
  public void setStatus(Object p0) {}
}
