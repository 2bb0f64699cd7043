package app.dispatch;

public class EventRouter {
}
