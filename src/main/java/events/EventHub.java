package events;

public interface EventHub {
}
