package app.listeners;

public class EventListener {
}
