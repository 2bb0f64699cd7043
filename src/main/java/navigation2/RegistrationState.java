/*
 * Two-state registration flag, held atomically by ReportIncidentMenuItem, starting UNREGISTERED.
 */
package navigation2;

public enum RegistrationState {
    UNREGISTERED, REGISTERED;
}
