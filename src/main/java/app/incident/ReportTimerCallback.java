package app.incident;

import app.animation.AnimationCallback;

/** Submits the report once its undo timer runs out. */
final class ReportTimerCallback implements AnimationCallback {
  final int kind;
  final IncidentReportController controller;

  ReportTimerCallback(int kind, IncidentReportController controller) {
    this.kind = kind;
    this.controller = controller;
  }

  @Override
  public void onTimeout() {
    controller.submitReport();
  }
}
