package collections;

public class SingleEndpoint {
  public SingleEndpoint(Object p0) {}
}
