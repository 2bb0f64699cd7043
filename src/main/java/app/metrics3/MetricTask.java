/*
 * Runs the owner's process step, either directly or after re-posting. Mode 0 submits a mode-1 task
 * to the owner's executor, so processing happens there. Every other mode calls process on the
 * current thread.
 */
package app.metrics3;

public final class MetricTask implements Runnable {
    public final int mode;
    public final ConfigHolder owner;

    public MetricTask(ConfigHolder owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                // Re-posts the work onto the owner's executor.
                ConfigHolder owner;
                MetricTask task = new MetricTask(owner = this.owner, 1);
                owner.executor.execute(task);
                break;
            case 1:
                this.owner.process();
                break;
            default:
                this.owner.process();
                break;
        }
    }
}
