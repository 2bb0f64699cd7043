package app.map.render;

import app.map3.ResponseWrapper;
import app.proto5.ConfigBuilder;
import app.proto5.NavigationStep;
import app.render2.RenderContext;

public class RasterBuilderFactory {
  /**
   * A builder of the step that starts from the base options' step (the one its textures builder
   * holds); each layer's step is merged over what is collected so far.
   */
  public static RasterBuilder newBuilder(ResponseWrapper a0) {
    ConfigBuilder builder = new ConfigBuilder(NavigationStep.DEFAULT_INSTANCE);
    builder.y(a0.getTextures().t());
    return new RasterBuilder() {
      @Override
      public void addLayer(RenderContext layer) {
        builder.y(layer.getTextures().t());
      }

      @Override
      public NavigationStep build() {
        return (NavigationStep) builder.u();
      }
    };
  }
}
