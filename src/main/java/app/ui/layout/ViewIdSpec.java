package app.ui.layout;

import app.ui.base.RelativeId;

public final class ViewIdSpec {
  public RelativeId iconFrameId;

  public ViewIdSpec(RelativeId iconFrameId) {
    this.iconFrameId = iconFrameId;
  }
}
