package collections;

public class EmptyEndpoint {
  public static Object EMPTY;
}
