package app.viewrequest;

public final class MapViewRequest {

  public static MapViewRequestBuilder newBuilder() {
    return null;
  }
}
