package app.location;

public interface LocationStatusEvent {
}
