/*
 * Single-method contract for deferred work. CleanupTask and NoOpTask implement it, and TaskBinding
 * holds one.
 */
package app.dispatch2;

public interface Task {
    void execute();
}
