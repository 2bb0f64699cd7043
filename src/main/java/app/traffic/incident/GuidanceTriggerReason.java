/*
 * Three constants; UNSPECIFIED comes first and two name early-trigger causes.
 */
package app.traffic.incident;

public enum GuidanceTriggerReason {
    UNSPECIFIED,
    TRIGGERED_EARLY_TO_AVOID_GUIDANCE,
    TRIGGERED_EARLY_TO_AVOID_MANEUVER
}
