package app.arrival;

public interface ArrivalEventImpl {
}
