package app.map2;

import app.renderer.RendererParams;

public class AdapterProp {
  public RendererParams params;

  public AdapterProp(RendererParams params) {
    this.params = params;
  }
}
