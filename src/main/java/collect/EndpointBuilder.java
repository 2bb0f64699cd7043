package collect;

public class EndpointBuilder {
  public EndpointBuilder(int p0) {}
  public void add(Object p0) {}
  public app.collect.Endpoint build() { return null; }
}
