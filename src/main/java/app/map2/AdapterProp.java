package app.map2;

import app.renderer.RendererParams;

public class AdapterProp {
  public AdapterProp(RendererParams rendererParams0) {
  }
}
