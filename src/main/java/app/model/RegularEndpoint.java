package app.model;

public final class RegularEndpoint {
  public static Endpoint EMPTY;
}
