package app.listeners;

public interface DetailListener {
}
