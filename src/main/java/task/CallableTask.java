/*
 * A task that starts not done and with no failure. Its execute calls the callable and rethrows any
 * Exception wrapped in a RuntimeException, while Errors pass through.
 */
package task;

public final class CallableTask extends Task {
    public final DefaultValues callable;

    public CallableTask(DefaultValues callable) {
        super(false, null);
        this.callable = callable;
    }

    @Override
    public final void execute() {
        try {
            this.callable.call();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
