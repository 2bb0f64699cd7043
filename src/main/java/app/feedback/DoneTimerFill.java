package app.feedback;

import app.ui.base.ParameterizedBinder;
import layout.LayoutResult;

/** The done button's timer fill: the themed progress bar layout, bound to the report's timer. */
final class DoneTimerFill extends ParameterizedBinder {
  @Override
  public final LayoutResult createLayoutNode() {
    return new ProgressBarLayout().createLayoutNode();
  }
}
