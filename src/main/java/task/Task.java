/*
 * Holds a done flag and a failure. SUCCESS is one shared instance that is done and has no failure.
 */
package task;

public class Task {
    public static final Task SUCCESS = new Task(true, null);
    public final boolean done;
    public final Throwable failure;

    public Task(boolean done, Exception failure) {
        this.done = done;
        this.failure = failure;
    }

    public void execute() {
    }
}
