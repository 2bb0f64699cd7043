package collections;

public class SingleEndpoint extends app.collections.Endpoint {
  public SingleEndpoint(Object p0) {}
}
