package app.map.render;

import app.map3.ResponseWrapper;

public final class RasterBuilderFactory {
  public static RasterBuilder newBuilder(ResponseWrapper a0) {
    return null;
  }
}
