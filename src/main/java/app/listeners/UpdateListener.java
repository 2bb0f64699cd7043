package app.listeners;

public class UpdateListener {
}
