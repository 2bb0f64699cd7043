package renderdelegate;

import app.render3.RenderContext;
import render.RenderOptions;

public class RenderDelegate {
  public Object options;
  public Object themeEntries;
  public Object tagEntries;
  public Object routeEntries;
  public Object contextBuilder;
  public Object extras;
  public Object cachedState;
  public RenderContext renderContext;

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
}
