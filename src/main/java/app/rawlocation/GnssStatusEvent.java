package app.rawlocation;

public class GnssStatusEvent {
}
