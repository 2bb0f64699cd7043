package app.lifecycle;

public interface ObserverRegistry {
}
