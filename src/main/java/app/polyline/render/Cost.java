package app.polyline.render;

import java.util.Collections;
import java.util.List;

/** What a polyline render step yields: the layers it tessellated, or the request it built. */
public final class Cost {
  public final List layers;
  public final Object request;

  private Cost(List layers, Object request) {
    this.layers = layers;
    this.request = request;
  }

  public static Cost fromList(Object layers) {
    return new Cost((List) layers, null);
  }

  public static Cost ofLayers(List layers) {
    return new Cost(layers, null);
  }

  public static Cost fromObject(Object request) {
    return new Cost(Collections.emptyList(), request);
  }

  public static Cost ofRequest(Object request) {
    return fromObject(request);
  }
}
