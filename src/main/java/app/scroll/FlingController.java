package app.scroll;

import app.widget.ScrollingView;

public final class FlingController {
  public ScrollingView view;
  public Scroller scroller;
  public boolean running;
  public boolean needsStart;
  public boolean needsCancel;
  public Object list;

  public boolean shouldContinue() {
    return false;
  }
}
