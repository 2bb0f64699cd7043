package app.listener;

public class ErrorEvent {
}
