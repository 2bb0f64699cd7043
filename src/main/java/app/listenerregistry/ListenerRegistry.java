package app.listenerregistry;

public class ListenerRegistry {
}
