package events;

public interface EventDispatcher {
}
