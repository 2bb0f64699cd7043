/*
 * Exposes one shared constant instance, while the class itself holds no state.
 */
package events;

public class EventAttribute {
  public static final events.EventAttribute UE3_PARAMS = new EventAttribute();
}
