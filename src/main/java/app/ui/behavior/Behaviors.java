package app.ui.behavior;

import layout.ChildNode;

public final class Behaviors {

  /** The standard behaviour: the prompt sits in a plain FrameLayout, which moves no child, so the view takes nothing from it. */
  public static ChildNode standard() {
    return ChildNode.NONE;
  }
}
