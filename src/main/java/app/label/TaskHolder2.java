/*
 * Wraps one Runnable in a final field set at construction.
 */
package app.label;

public class TaskHolder2 {
    public final Runnable task;

    public TaskHolder2(Runnable task) {
        this.task = task;
    }
}
