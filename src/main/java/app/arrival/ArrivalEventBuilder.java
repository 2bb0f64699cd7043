package app.arrival;

/** Collects an arrival's payload and time window; setFields marks start (1) and end (2) as set. */
public class ArrivalEventBuilder implements ArrivalEvent {
  public Object payload;
  public long startTime;
  public long endTime;
  public short setFields;

  public ArrivalEvent build() {
    ArrivalEventBuilder event = new ArrivalEventBuilder();
    event.payload = payload;
    event.startTime = startTime;
    event.endTime = endTime;
    event.setFields = setFields;
    return event;
  }
}
