package app.urls;

public interface ViewEventHandler {
}
