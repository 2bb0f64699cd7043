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

  public boolean shouldContinue() {
    return false;
  }
}
