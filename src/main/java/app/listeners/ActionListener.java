package app.listeners;

public interface ActionListener {
}
