package app.incidentapi;

import app.ui.base.AnimationTarget;

/** Interface implemented by {@link app.incident.IncidentReportController}. */
public interface IncidentReportActions extends AnimationTarget {}
