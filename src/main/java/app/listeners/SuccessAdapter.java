package app.listeners;

public interface SuccessAdapter {
}
