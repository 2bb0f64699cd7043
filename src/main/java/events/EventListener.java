package events;

public interface EventListener {
}
