package app.listeners;

public class GuiderListener {
}
