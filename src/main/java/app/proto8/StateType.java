/*
 * Holds one shared LOCATION_CURRENT_STATE instance, which matches only by identity.
 */
package app.proto8;

public final class StateType {
  public static final StateType LOCATION_CURRENT_STATE = new StateType();
}
