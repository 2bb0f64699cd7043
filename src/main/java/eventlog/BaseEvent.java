package eventlog;

public class BaseEvent {
}
