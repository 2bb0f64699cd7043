package events;

public interface AsyncResult {
}
