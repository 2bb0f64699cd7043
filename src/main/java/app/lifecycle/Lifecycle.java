package app.lifecycle;

public interface Lifecycle {
}
