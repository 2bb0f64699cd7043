package app.incident;

import app.ui.base.NavigationRefresher;

/** The "more" button's listener of an incident report panel. */
final class MoreOptionsListener {
  final IncidentReportPanel panel;
  final NavigationRefresher refresher;

  MoreOptionsListener(IncidentReportPanel panel, NavigationRefresher refresher) {
    this.panel = panel;
    this.refresher = refresher;
  }
}
