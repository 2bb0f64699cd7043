package events;

public class EventAttribute {
  public static events.EventAttribute UE3_PARAMS;
}
