package app.concurrent;

public class DeferredValue {
}
