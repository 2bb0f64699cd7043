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
}
