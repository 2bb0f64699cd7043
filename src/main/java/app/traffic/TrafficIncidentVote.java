/*
 * Extends NavigationSession without adding any fields or methods of its own.
 */
package app.traffic;

public class TrafficIncidentVote extends app.navigation.NavigationSession {
}
