package app.lifecycle;

public class PrioritizedListener {
}
