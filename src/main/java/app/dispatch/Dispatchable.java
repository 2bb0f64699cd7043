package app.dispatch;

public interface Dispatchable {
}
