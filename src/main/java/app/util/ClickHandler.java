package app.util;

public interface ClickHandler {
}
