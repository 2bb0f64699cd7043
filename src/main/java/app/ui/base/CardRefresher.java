package app.ui.base;

import app.route.waypoint.AbstractCardPresenter;

public class CardRefresher {
  public static void notifyChanged(AbstractCardPresenter a0) {}
}
