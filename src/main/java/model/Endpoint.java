package model;

public class Endpoint {
  /** An endpoint holds no mutable state, so its copy is the endpoint itself. */
  public static Endpoint copyOf(Endpoint endpoint) {
    return endpoint;
  }

  /** The endpoint's values in order (an endpoint set is iterable). */
  public java.util.Iterator newIterator() {
    return ((Iterable) this).iterator();
  }
}
