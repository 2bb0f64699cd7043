package app.tasks;

public class TaggedRunnable {
}
