/*
 * Holds the label, shield and junction style sources with a resource manager and frame state, plus
 * a listener list and a resolved map that both start empty.
 */
package app.label;

import framestate.FrameState;
import java.util.ArrayList;
import java.util.HashMap;
import resources.ResourceManager;

/** Label, shield and junction styles, the styles resolved from them, and style listeners. */
public final class LabelStyleProvider {
  public final Object labelStyles;
  public final Object shieldStyles;
  public final Object junctionStyles;
  public final ResourceManager resourceManager;
  public final FrameState frameState;
  public final ArrayList listeners = new ArrayList();
  public final HashMap resolved = new HashMap();

  public LabelStyleProvider(Object labelStyles, Object shieldStyles, Object junctionStyles, ResourceManager resourceManager, FrameState frameState) {
    this.labelStyles = labelStyles;
    this.shieldStyles = shieldStyles;
    this.junctionStyles = junctionStyles;
    this.resourceManager = resourceManager;
    this.frameState = frameState;
  }

  public void clear() {
    // Empties only resolved; the style sources and listeners stay.
    resolved.clear();
  }
}
