package renderdelegate;

import app.render3.RenderContext;
import render.RenderOptions;

public class RenderDelegate implements app.batch.PolylineBatch, app.map.render.RenderConfig {
  public Object options;
  /** The theme, tag and route entries of the config; empty until entries are added. */
  public Object themeEntries = new java.util.ArrayList();
  public Object tagEntries = new java.util.ArrayList();
  public Object routeEntries = new java.util.ArrayList();
  /** Null when the config has no context or extras. */
  public Object contextBuilder;
  public Object extras;
  /** The render state kept from the last build; absent at first. */
  public Object cachedState = new optional.OptionalValue();
  public RenderContext renderContext;
  /** The tile sources of the batch, in the order added, and the settings built for each. */
  public final java.util.List sources = new java.util.ArrayList();
  public final java.util.List builders = new java.util.ArrayList();
  public final java.util.List settings = new java.util.ArrayList();
  public boolean attached = true;

  public RenderDelegate(RenderOptions options, RenderContext renderContext) {
    this.options = options;
    this.renderContext = renderContext;
  }

  /** The body of a request for a tile source: the source adds nothing, so it is empty. */
  public routeproto.ResponseBody buildRequest(app.tiles.TileSource source) {
    return new routeproto.ResponseBody();
  }

  /** The body of a render task's response: the task carries nothing, so it is empty. */
  public routeproto.ResponseBody createTask(render.RenderTask task) {
    return new routeproto.ResponseBody();
  }

  /** Adds a polyline drawn with the source's style; the caller fills in the returned settings. */
  @Override
  public app.proto5.OptionsBuilder add(app.tiles.TileKeySource source) {
    app.proto5.OptionsBuilder builder =
        (app.proto5.OptionsBuilder) app.proto5.RouteSettings.defaultInstance.u();
    sources.add(source);
    builders.add(builder);
    return builder;
  }

  /** Builds the settings of every polyline added so far. */
  public RenderDelegate buildAll() {
    for (int i = settings.size(); i < builders.size(); i++) {
      settings.add(((app.proto5.OptionsBuilder) builders.get(i)).u());
    }
    return this;
  }

  @Override
  public void detach() {
    attached = false;
  }

  @Override
  public void release() {
    attached = false;
    sources.clear();
    builders.clear();
    settings.clear();
  }
}
