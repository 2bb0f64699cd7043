package app.labels;

import android.content.res.Resources;
import app.layout.LabelLayout;
import app.ui.RenderContext;
import com.google.android.libraries.geo.mapcore.renderer.ew;
import com.google.android.libraries.geo.mapcore.renderer.ey;
import java.util.Collections;

/** Builds the sprites of a laid-out label: one sprite of the layout's size over the whole texture. */
public final class LabelBuilder {
  public final LabelLayout layout;
  public final RenderContext context;
  public final Resources resources;

  public LabelBuilder(LabelLayout layout, RenderContext context, Resources resources) {
    this.layout = layout;
    this.context = context;
    this.resources = resources;
  }

  public ey build() {
    if (layout.width <= 0.0F || layout.height <= 0.0F) {
      return null;
    }
    return new ey(Collections.singletonList(new ew(layout.width, layout.height, 0.0F, 0.0F, 1.0F, 1.0F)));
  }
}
