package app.listeners;

public class SuccessAdapter {
}
