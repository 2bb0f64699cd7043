package render;

public class RequestId {
  public long andIncrement;

  public RequestId(long andIncrement) {
    this.andIncrement = andIncrement;
  }
}
