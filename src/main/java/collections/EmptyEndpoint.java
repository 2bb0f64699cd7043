package collections;

public class EmptyEndpoint {
  public static app.collections.Endpoint EMPTY;
}
