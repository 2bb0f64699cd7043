package app.map.render;

import app.map3.ResponseWrapper;

public class RasterBuilderFactory {
  public static RasterBuilder newBuilder(ResponseWrapper a0) {
    return null;
  }
}
