package events;

public interface EventRouter {
}
