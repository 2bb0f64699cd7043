package app.lifecycle;

public class CardLifecycle {
}
