package app.listeners;

public class Listener {
}
