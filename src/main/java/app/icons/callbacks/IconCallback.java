/*
 * Runnable that refreshes the stored presenter through NavigationRefresher each time it runs. The
 * kind field does not change what run does.
 */
package app.icons.callbacks;

import app.route.waypoint.IncidentPresenter;
import app.ui.base.NavigationRefresher;

/** Refreshes the presenter once its icon has loaded. */
public final class IconCallback implements Runnable {
  public final IncidentPresenter presenter;
  public final int kind;

  public IconCallback(IncidentPresenter presenter, int kind) {
    this.presenter = presenter;
    this.kind = kind;
  }

  @Override
  public void run() {
    NavigationRefresher.refresh(presenter);
  }
}
