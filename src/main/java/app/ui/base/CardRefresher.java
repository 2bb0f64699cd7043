package app.ui.base;

import app.route.waypoint.AbstractCardPresenter;

public class CardRefresher {
  /** Tells the views bound to the card that it changed. */
  public static void notifyChanged(AbstractCardPresenter a0) {
    ViewUpdater.notifyChanged(a0);
  }
}
