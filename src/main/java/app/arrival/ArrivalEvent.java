package app.arrival;

/** An arrival, as logged and as passed to arrival handlers. */
public interface ArrivalEvent {
  static ArrivalEventBuilder newBuilder() {
    return new ArrivalEventBuilder();
  }
}
