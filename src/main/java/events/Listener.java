package events;

public interface Listener {
}
