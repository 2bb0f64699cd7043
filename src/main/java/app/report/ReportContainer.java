package app.report;

/** A container of incident report items. */
public interface ReportContainer extends app.ui.base.AnimationTarget {
}
