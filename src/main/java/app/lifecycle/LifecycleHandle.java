package app.lifecycle;

public class LifecycleHandle {
}
