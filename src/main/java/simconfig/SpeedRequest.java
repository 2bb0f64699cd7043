/*
 * A location event carrying an immutable integer kind fixed at construction.
 */
package simconfig;

public class SpeedRequest extends events.LocationEvent {
  public final int kind;

  public SpeedRequest(int kind) {
    this.kind = kind;
  }
}
