package app.label;

import app.labels.LabelElement;
import app.proto5.ConfigMessage;

/** The transition state of a label item: its transition message, previous element and kind. */
public final class StyledItem {
  public static final StyledItem EMPTY = new StyledItem(null, null, 3);

  public final ConfigMessage message;
  public final LabelElement overlay;
  public final int kind;

  public StyledItem(ConfigMessage message, LabelElement overlay, int kind) {
    this.message = message;
    this.overlay = overlay;
    this.kind = kind;
  }

  public boolean isAnimated() {
    return message != null;
  }
}
