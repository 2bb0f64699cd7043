/*
 * Empty interface that declares no members.
 */
package app.location.integrator;

public interface PositionEvent {
}
