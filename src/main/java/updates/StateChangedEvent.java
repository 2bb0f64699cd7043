/*
 * An event that carries one int value, set at construction.
 */
package updates;

public class StateChangedEvent {
  public int value;

  public StateChangedEvent(int value) {
    this.value = value;
  }
}
