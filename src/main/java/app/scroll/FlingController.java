package app.scroll;

import android.widget.ListView;
import app.widget.ScrollingView;

public final class FlingController {
  public ScrollingView view;
  public Scroller scroller;
  public boolean running;
  public boolean needsStart;
  public boolean needsCancel;
  public ListView list;

  /** Whether the list can still scroll in the direction of the scroller's speed. */
  public boolean shouldContinue() {
    int direction = (int) Math.signum(scroller.scale);
    return direction != 0 && list.canScrollList(direction);
  }
}
