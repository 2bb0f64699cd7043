package handlers;

public interface UnregisterHandler {
}
