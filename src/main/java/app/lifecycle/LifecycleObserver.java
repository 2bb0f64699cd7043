package app.lifecycle;

public interface LifecycleObserver {
}
