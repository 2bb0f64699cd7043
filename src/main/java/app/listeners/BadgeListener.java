package app.listeners;

public class BadgeListener {
}
