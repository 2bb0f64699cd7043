package app.listeners;

public interface UpdateListener {
}
