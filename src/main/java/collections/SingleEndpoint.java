package collections;

public class SingleEndpoint extends collections.Endpoint {
  public SingleEndpoint(Object p0) {}
}
