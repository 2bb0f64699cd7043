package app.listeners;

public class ActionListener {
}
