package directions;

public class DirectionsFetcherImpl {
  public Object activeRequest;
  public Object responseExecutor;
  public Object resultExecutor;
  public void fetchNext() {}
}
