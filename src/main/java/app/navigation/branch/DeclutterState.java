/*
 * Three label-decluttering stages, from not started to applied.
 */
package app.navigation.branch;

public enum DeclutterState {
   NOT_STARTED,
   AWAITING_DATA,
   DECLUTTERING_APPLIED;
}
