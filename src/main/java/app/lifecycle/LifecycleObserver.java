package app.lifecycle;

public class LifecycleObserver {
}
