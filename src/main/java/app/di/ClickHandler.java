package app.di;

public interface ClickHandler {
}
