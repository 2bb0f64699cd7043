package app.rawlocation;

public class RawLocationEvent {
}
