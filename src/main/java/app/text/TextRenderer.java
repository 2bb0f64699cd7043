package app.text;

import android.text.SpannableStringBuilder;
import app.text.config.RenderConfig;

public class TextRenderer {
  public final RenderConfig config;
  public final boolean enabled;

  // Reads enabled now, so a later change to the shared config does not affect this renderer.
  public TextRenderer(RenderConfig config) {
    this.config = config;
    this.enabled = config.enabled;
  }

  public SpannableStringBuilder render(Object text) {
    return new SpannableStringBuilder(text == null ? "" : String.valueOf(text));
  }
}
