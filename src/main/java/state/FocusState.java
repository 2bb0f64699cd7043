/*
 * Exposes one shared instance, IDLE, and carries no fields of its own.
 */
package state;

public class FocusState {
  public static final FocusState IDLE = new FocusState();
}
