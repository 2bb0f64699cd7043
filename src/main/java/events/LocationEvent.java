package events;

public interface LocationEvent {
}
