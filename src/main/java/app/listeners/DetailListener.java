package app.listeners;

public class DetailListener {
}
