/*
 * Pairs a kind number with the incident report panel it acts on.
 */
package app.incident;

final class PanelActions {
  final int kind;
  final IncidentReportPanel panel;

  PanelActions(int kind, IncidentReportPanel panel) {
    this.kind = kind;
    this.panel = panel;
  }
}
