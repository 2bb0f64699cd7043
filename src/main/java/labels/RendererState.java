package labels;

import app.label.TextureFade;

/** The fade a label renderer shows with and the key of its style. */
public final class RendererState {
  public TextureFade fade;
  public Object styleKey;
}
