/*
 * Models a label background element. Its width and height are copied from the frame once, in the
 * constructor. It has no top or bottom offset, and it draws one sprite of that size.
 */
package app.labels;

import android.content.res.Resources;
import app.icons.IconCache;
import app.label.LabelFrame;
import com.google.android.libraries.geo.mapcore.renderer.ew;
import com.google.android.libraries.geo.mapcore.renderer.ey;
import java.util.Collections;

/** The box drawn behind a label, the size of its frame. */
public final class LabelBackground extends LabelElement {
  public final LabelFrame frame;
  public final IconCache iconCache;
  public final Resources resources;

  public LabelBackground(LabelFrame frame, IconCache iconCache, Resources resources) {
    this.frame = frame;
    this.iconCache = iconCache;
    this.resources = resources;
    // These are read once here, so later changes to the frame's size do not resize the element.
    this.width = frame.width;
    this.height = frame.height;
  }

  @Override
  public float getLayoutHeight() {
    return height;
  }

  @Override
  public float getTopOffset() {
    return 0.0F;
  }

  @Override
  public float getBottomOffset() {
    return 0.0F;
  }

  @Override
  public ey obtainSprites() {
    // Builds a new one-sprite ey on each call, using the size copied from the frame.
    return new ey(Collections.singletonList(new ew(width, height, 0.0F, 0.0F, 1.0F, 1.0F)));
  }
}
