package handlers;

public interface GestureHandlers {
}
