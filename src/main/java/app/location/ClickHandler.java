package app.location;

public interface ClickHandler {
}
