package model;

public class Endpoint {
  /** An endpoint holds no mutable state, so its copy is the endpoint itself. */
  public static Endpoint copyOf(Endpoint endpoint) {
    return endpoint;
  }
}
